/*
 * Holds a static key and a decode that yields StringDecoder's placeholder, ignoring table and key.
 */
package kotlin.collections;

public final class CollectionDecoder {
    public static int key = -133;

    public static String decode(short[] table, int offset, int length, int key) {
        return hook.StringDecoder.placeholder(offset, length);
    }
}
