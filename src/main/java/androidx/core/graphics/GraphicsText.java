/*
 * Keeps a writable int, forwards offset and length to hook.StringDecoder.placeholder, and hands
 * out one shared short array through pool().
 */
package androidx.core.graphics;

public final class GraphicsText {
    public static int key = 199;

    public static String decode(short[] table, int offset, int length, int key) {
        return hook.StringDecoder.placeholder(offset, length);
    }
    private static final short[] POOL = {};

    public static short[] pool() {
        return POOL;
    }
}
