/*
 * Gathers static wrappers that each forward to a single platform or app call and return that
 * call's result unchanged. The calls include reading fields of ContextHolder and TextBitmapLayout,
 * posting to a Handler, trimming text and toggling menu items. No state is shared apart from the
 * public field _00OOO00oo.
 */
package org.commonmark.internal.util;

public final class _00ooOo0o0 {
    public static void println(java.io.PrintStream out, long value) { out.println(value); }
    public static android.view.View back(app.animation.ContextHolder h) { return h.back; }
    /**
     * Returns Handler.postDelayed's result, which is false when the runnable could not be queued.
     */
    public static boolean postDelayed(android.os.Handler h, Runnable r, long delayMillis) { return h.postDelayed(r, delayMillis); }
    public static android.view.MenuItem setEnabled(android.view.MenuItem item, boolean enabled) { return item.setEnabled(enabled); }

    public static android.text.TextPaint getPaint(android.widget.TextView v) { return v.getPaint(); }

    /**
     * Ignores table and key and hands only offset and length to StringDecoder.placeholder.
     */
    public static String decode(short[] table, int offset, int length, int key) { return hook.StringDecoder.placeholder(offset, length); }

    public static short[] loadShortArray() { return app.hook3.InputConfirmListener.loadShortArray(); }

    public static String trim(String s) { return s.trim(); }

    public static int _00OOO00oo = -843;
    public static void setX(android.view.View v, float x) { v.setX(x); }
    public static android.graphics.Bitmap bitmap(app.dialog2.TextBitmapLayout l) { return l.bitmap; }
    public static int getWidth(android.text.Layout layout) { return layout.getWidth(); }
    public static boolean isRecycled(android.graphics.Bitmap bitmap) { return bitmap.isRecycled(); }
}
