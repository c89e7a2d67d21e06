/*
 * Holds a mutable key and a decode that passes only offset and length to
 * StringDecoder.placeholder.
 */
package org.commonmark.parser.block;

public final class BlockText {
    public static int key = -393;

    public static String decode(short[] table, int offset, int length, int key) {
        return hook.StringDecoder.placeholder(offset, length);
    }
}
