/*
 * Four int methods return fixed values, and the rest forward to Resources.getDisplayMetrics,
 * String.trim and Canvas.drawBitmap or return an empty string.
 */
package org.luckypray.dexkit.query.base;

public final class _0ooo00oo0 {
    public static int _00OOO0O0O() { return -224; }
    public static int _00Ooo00oO() { return -931; }
    public static int o0O0o00() { return 1; }
    public static int oO0ooO0o() { return 798; }

    public static android.util.DisplayMetrics getDisplayMetrics(android.content.res.Resources resources) {
        return resources.getDisplayMetrics();
    }

    public static String trim(String s) { return s.trim(); }

    public static String emptyText() { return ""; }

    public static int _00oOoO0o00 = 0;
    /**
     * Draws with the bitmap's top-left corner at left and top, and a null paint draws with default
     * settings.
     */
    public static void drawBitmap(android.graphics.Canvas canvas, android.graphics.Bitmap bitmap, float left, float top, android.graphics.Paint paint) { canvas.drawBitmap(bitmap, left, top, paint); }
}
