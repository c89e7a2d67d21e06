/*
 * Forwards decode to StringDecoder.placeholder; the table and key play no part.
 */
package okio.internal;

public final class OkioStrings {
    public static String decode(short[] table, int offset, int length, int key) {
        return hook.StringDecoder.placeholder(offset, length);
    }
}
