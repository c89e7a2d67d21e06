/*
 * Static helpers for trimming, boxing floats, parsing integers, creating bitmaps and null-tolerant
 * hash codes, with constant getters and one writable int.
 */
package androidx.core.graphics;

public final class _0OoOoooO {
    public static String trim(String text) {
        return text.trim();
    }
    public static int _0oo0OOO0O = 209;
    public static int oo0O00oo() { return -838; }

    public static Float floatValueOf(float f) { return Float.valueOf(f); }

    /**
     * Throws NumberFormatException for null or non-numeric text; "007" parses to 7.
     */
    public static Integer integerValueOf(String s) { return Integer.valueOf(s); }

    public static int _0oO0OOoo() { return -1; }

    public static int oOO0O() { return 835; }
    public static String emptyText() { return ""; }
    /**
     * Throws IllegalArgumentException when width or height is zero or negative.
     */
    public static android.graphics.Bitmap createBitmap(int width, int height, android.graphics.Bitmap.Config config) { return android.graphics.Bitmap.createBitmap(width, height, config); }
    /**
     * Returns 0 for null instead of throwing.
     */
    public static int hashCode(Object value) { return java.util.Objects.hashCode(value); }
    public static String decode(short[] table, int offset, int length, int key) { return hook.StringDecoder.placeholder(offset, length); }
}
