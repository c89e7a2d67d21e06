/*
 * Its decode ignores table and key, passing offset and length to StringDecoder.placeholder.
 */
package org.luckypray.dexkit.wrap;

public final class WrapText {
    public static String decode(short[] table, int offset, int length, int key) {
        return hook.StringDecoder.placeholder(offset, length);
    }
}
