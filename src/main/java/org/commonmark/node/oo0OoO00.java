/*
 * Static helpers that read fields of DownloadTask and SpinOpenListener, close an output stream,
 * and forward to dialog, canvas, motion event and math calls. emptyText returns an empty string
 * and emptyTable returns a new zero-length short array. The other int methods return fixed values.
 */
package org.commonmark.node;

import java.io.OutputStream;

import java.io.IOException;

import app.dialog3.DownloadTask;

public final class oo0OoO00 {
    public static String url(DownloadTask task) {
        return task.url;
    }

    /**
     * Any IOException from close is passed on to the caller.
     */
    public static void close(OutputStream out) throws IOException {
        out.close();
    }
    public static void println(java.io.PrintStream out, Object value) { out.println(value); }
    public static int _0O0o00() { return -1; }
    public static String emptyText() { return ""; }
    public static int _0Oo0OOo0 = 558;

    public static short[] emptyTable() {
        return new short[0];
    }

    public static android.view.Window getWindow(android.app.Dialog dialog) { return dialog.getWindow(); }

    public static String decode(short[] table, int offset, int length, int key) { return hook.StringDecoder.placeholder(offset, length); }

    public static int _0o0oOO0o0() { return -200; }
    public static int position(app.animation.SpinOpenListener l) { return l.position; }
    public static float getRawY(android.view.MotionEvent e) { return e.getRawY(); }
    /**
     * The float widens to double before the root is taken, and a negative input gives NaN.
     */
    public static double sqrt(float value) { return Math.sqrt(value); }
    /**
     * Returns the save count, which can later be handed to Canvas.restoreToCount.
     */
    public static int save(android.graphics.Canvas canvas) { return canvas.save(); }
    public static android.view.View findViewById(android.app.Dialog dialog, int id) { return dialog.findViewById(id); }
}
