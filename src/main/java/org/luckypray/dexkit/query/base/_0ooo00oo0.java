package org.luckypray.dexkit.query.base;

public final class _0ooo00oo0 {
    public static int _00OOO0O0O() { return -224; }
    public static int _00Ooo00oO() { return -931; }
    public static int o0O0o00() { return 1; }
    public static int oO0ooO0o() { return 798; }

    public static android.util.DisplayMetrics o0O0000o(android.content.res.Resources resources) {
        return resources.getDisplayMetrics();
    }

    public static String oo000oO0(String s) { return s.trim(); }

    public static String oooo0O00() { return ""; }

    public static int _00oOoO0o00 = 0;
    public static void _0o00OOo0O(android.graphics.Canvas canvas, android.graphics.Bitmap bitmap, float left, float top, android.graphics.Paint paint) { canvas.drawBitmap(bitmap, left, top, paint); }
}
