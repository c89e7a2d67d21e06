/*
 * Forwards decode to StringDecoder.placeholder; the table and key play no part.
 */
package org.commonmark.ext.gfm.strikethrough;

public final class StrikeText {
    public static String decode(short[] table, int offset, int length, int key) {
        return hook.StringDecoder.placeholder(offset, length);
    }
}
