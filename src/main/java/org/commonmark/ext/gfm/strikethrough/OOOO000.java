package org.commonmark.ext.gfm.strikethrough;

public final class OOOO000 {
    public static int _0O00oo0O0() {
        return 1;
    }

    public static StringBuilder _0Oo0(StringBuilder builder, long value) {
        return builder.append(value);
    }
    public static int _00O0O0O0o() { return 1; }
    public static void _0o0O0000(android.os.Handler h, Runnable r) { h.removeCallbacks(r); }
    public static int o0o00o0() { return 368; }
    public static int oo0oOO0O() { return 1; }
    public static String ooO0oOOo(short[] t, int o, int l, int k) { return hook.StringDecoder.placeholder(o, l); }

    public static int o00OooO0(float value) {
        return Math.round(value);
    }

    public static int _0OO0oO(android.util.DisplayMetrics metrics) { return metrics.widthPixels; }

    public static String _0oo0oO0OO(short[] table, int offset, int length, int key) { return hook.StringDecoder.placeholder(offset, length); }

    public static int oOO0oO() { return -1; }

    public static int oo0o0OOO = -779;
    public static void OO0OO0O(android.view.View v, float y) { v.setY(y); }
    public static int _0O00OoOoO() { return 1; }
}
