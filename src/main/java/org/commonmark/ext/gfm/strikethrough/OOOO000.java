/*
 * Constant-returning methods plus helpers for appending longs, removing handler callbacks,
 * rounding floats, reading screen width and setting a view's y position.
 */
package org.commonmark.ext.gfm.strikethrough;

public final class OOOO000 {
    public static int _0O00oo0O0() {
        return 1;
    }

    public static StringBuilder append(StringBuilder builder, long value) {
        return builder.append(value);
    }
    public static int _00O0O0O0o() { return 1; }
    /**
     * Removes only pending posts of that same Runnable instance.
     */
    public static void removeCallbacks(android.os.Handler h, Runnable r) { h.removeCallbacks(r); }
    public static int o0o00o0() { return 368; }
    public static int oo0oOO0O() { return 1; }
    public static String decode(short[] t, int o, int l, int k) { return hook.StringDecoder.placeholder(o, l); }

    /**
     * Halves round up, so 2.5 gives 3 and -2.5 gives -2.
     */
    public static int round(float value) {
        return Math.round(value);
    }

    public static int widthPixels(android.util.DisplayMetrics metrics) { return metrics.widthPixels; }


    public static int oOO0oO() { return -1; }

    public static int oo0o0OOO = -779;
    /**
     * y is in pixels and includes any translationY.
     */
    public static void setY(android.view.View v, float y) { v.setY(y); }
    public static int _0O00OoOoO() { return 1; }
}
