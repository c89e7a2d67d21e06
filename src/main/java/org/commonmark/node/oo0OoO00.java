package org.commonmark.node;

import java.io.OutputStream;

import java.io.IOException;

import app.dialog3.DownloadTask;

public final class oo0OoO00 {
    public static String _0oOo0o00O(DownloadTask task) {
        return task.url;
    }

    public static void oOOo0o0o(OutputStream out) throws IOException {
        out.close();
    }
    public static void _00O000oooo(java.io.PrintStream out, Object value) { out.println(value); }
    public static int _0O0o00() { return -1; }
    public static String _0OOoO0o0() { return ""; }
    public static int _0Oo0OOo0 = 558;

    public static short[] _0ooo0Oo00() {
        return new short[0];
    }

    public static android.view.Window ooOO0Oo(android.app.Dialog dialog) { return dialog.getWindow(); }

    public static String o0oooO00(short[] table, int offset, int length, int key) { return hook.StringDecoder.placeholder(offset, length); }

    public static int _0o0oOO0o0() { return -200; }
    public static int _0o0Oo000o(app.animation.SpinOpenListener l) { return l.position; }
    public static float oOoOo0O(android.view.MotionEvent e) { return e.getRawY(); }
    public static double o0Ooo0Oo(float value) { return Math.sqrt(value); }
    public static int o0OoOO(android.graphics.Canvas canvas) { return canvas.save(); }
    public static android.view.View _0o0ooOOoO(android.app.Dialog dialog, int id) { return dialog.findViewById(id); }
}
