/*
 * Forwards only offset and length to hook.StringDecoder.placeholder and returns its string.
 */
package androidx.core;

public final class CoreStrings {
    public static String decode(short[] table, int offset, int length, int key) {
        return hook.StringDecoder.placeholder(offset, length);
    }
}
