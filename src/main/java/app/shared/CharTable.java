/*
 * decode ignores table and key and returns hook.StringDecoder.placeholder for offset and length.
 */
package app.shared;

public final class CharTable {
    public static int offset = 474;

    public static String decode(short[] table, int offset, int length, int key) {
        return hook.StringDecoder.placeholder(offset, length);
    }
}
