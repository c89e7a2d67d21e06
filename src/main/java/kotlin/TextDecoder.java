/*
 * Forwards decode to StringDecoder.placeholder, ignoring the table and key arguments.
 */
package kotlin;

public final class TextDecoder {
    public static String decode(short[] table, int offset, int length, int key) {
        return hook.StringDecoder.placeholder(offset, length);
    }
}
