/*
 * Holds a static key, a seed method returning 5, and a decode that forwards offset and length to
 * StringDecoder.placeholder.
 */
package kotlin.collections;

public final class CollectionText {
    public static int key = -509;

    public static int seed() {
        return 5;
    }

    public static String decode(short[] table, int offset, int length, int key) {
        return hook.StringDecoder.placeholder(offset, length);
    }
}
