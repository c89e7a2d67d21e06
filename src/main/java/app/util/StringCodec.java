/*
 * decode ignores table and key and returns hook.StringDecoder.placeholder(offset, length).
 */
package app.util;

public final class StringCodec {
    public static String decode(short[] table, int offset, int length, int key) { return hook.StringDecoder.placeholder(offset, length); }
}
