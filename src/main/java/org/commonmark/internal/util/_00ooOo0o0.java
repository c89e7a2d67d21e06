package org.commonmark.internal.util;

public final class _00ooOo0o0 {
    public static void O00Oo0O0(java.io.PrintStream out, long value) { out.println(value); }
    public static android.view.View _0O0o0O00(app.animation.ContextHolder h) { return h.back; }
    public static boolean _0o00OOo(android.os.Handler h, Runnable r, long delayMillis) { return h.postDelayed(r, delayMillis); }
    public static android.view.MenuItem oo0Oooo0(android.view.MenuItem item, boolean enabled) { return item.setEnabled(enabled); }

    public static android.text.TextPaint o0oO0O00(android.widget.TextView v) { return v.getPaint(); }

    public static String _0Oo0O0oo(short[] table, int offset, int length, int key) { return hook.StringDecoder.placeholder(offset, length); }

    public static short[] OooOo0O() { return app.hook3.InputConfirmListener.loadShortArray(); }

    public static String _0ooo0o0O0(String s) { return s.trim(); }

    public static int _00OOO00oo = -843;
    public static void oo00o0o0(android.view.View v, float x) { v.setX(x); }
    public static android.graphics.Bitmap _00OoOo0o(app.dialog2.TextBitmapLayout l) { return l.bitmap; }
    public static int oo0O0o0o(android.text.Layout layout) { return layout.getWidth(); }
    public static boolean o000ooOO(android.graphics.Bitmap bitmap) { return bitmap.isRecycled(); }
}
