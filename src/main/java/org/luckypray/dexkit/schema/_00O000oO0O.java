/*
 * Static wrappers for parsing numbers, null checks, reading ScrollAnchorListener.container,
 * Activity.isFinishing and ByteArrayOutputStream contents. It also has fixed int methods and a
 * decode that forwards to StringDecoder.placeholder.
 */
package org.luckypray.dexkit.schema;

public final class _00O000oO0O {
    public static double parseDouble(String text) {
        // Throws NumberFormatException on text that is not a number, and NullPointerException on
        // null.
        return Double.parseDouble(text);
    }
    public static int _00O000o0Oo = 766;
    /**
     * Throws NullPointerException when o is null, and otherwise does nothing.
     */
    public static void requireNonNull(Object o) { java.util.Objects.requireNonNull(o); }
    public static int _0oOoO0Oo0() { return -923; }
    public static android.widget.FrameLayout container(app.dialog4.ScrollAnchorListener l) { return l.container; }

    public static Double doubleValueOf(String s) { return Double.valueOf(s); }

    public static int ooOooOoO() { return 1; }

    public static String decode(short[] table, int offset, int length, int key) {
        return hook.StringDecoder.placeholder(offset, length);
    }
    public static boolean isFinishing(android.app.Activity activity) { return activity.isFinishing(); }
    public static byte[] toByteArray(java.io.ByteArrayOutputStream stream) { return stream.toByteArray(); }
}
