/*
 * Holds a writable int and a constant getter, and offers string helpers.
 */
package androidx.core.graphics;

public final class GraphicsStrings {
    public static int key = -16;

    public static int state() {
        return 5;
    }

    public static String decode(short[] table, int offset, int length, int key) {
        return hook.StringDecoder.placeholder(offset, length);
    }

    public static String format(String format, Object[] args) {
        // String.format uses the default locale, so decimal separators in the output can differ
        // between devices.
        return String.format(format, args);
    }
}
