/*
 * Holds a writable int, and forwards offset and length to hook.StringDecoder.placeholder.
 */
package androidx.core.content.res;

public final class ResourceText {
    public static int key = -298;

    public static String decode(short[] table, int offset, int length, int key) {
        return hook.StringDecoder.placeholder(offset, length);
    }
}
