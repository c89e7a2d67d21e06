/*
 * Forwards decode to StringDecoder.placeholder; the table and key play no part.
 */
package okhttp3.internal.http1;

public final class MiscHelpers {
    public static String decode(short[] table, int offset, int length, int key) {
        return hook.StringDecoder.placeholder(offset, length);
    }
}
