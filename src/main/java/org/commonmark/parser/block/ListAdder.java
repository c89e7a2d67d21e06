/*
 * Holds a key of -714 and a decode ignoring table and key, forwarding offset and length to
 * StringDecoder.placeholder.
 */
package org.commonmark.parser.block;

public final class ListAdder {
    public static int key = -714;

    public static String decode(short[] table, int offset, int length, int key) {
        return hook.StringDecoder.placeholder(offset, length);
    }
}
