/*
 * Forwards decode to StringDecoder.placeholder; the table and key play no part.
 */
package kotlin.internal.jdk8;

public final class PlatformText {
    public static String decode(short[] table, int offset, int length, int key) {
        return hook.StringDecoder.placeholder(offset, length);
    }
}
