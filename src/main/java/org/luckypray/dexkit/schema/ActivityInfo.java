/*
 * Holds a key of 767 and a decode passing only offset and length to StringDecoder.placeholder.
 */
package org.luckypray.dexkit.schema;

public final class ActivityInfo {
    public static int key = 767;

    public static String decode(short[] table, int offset, int length, int key) {
        return hook.StringDecoder.placeholder(offset, length);
    }
}
