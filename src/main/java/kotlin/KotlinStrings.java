/*
 * Holds a static key and a decode that returns StringDecoder's offset and length placeholder.
 */
package kotlin;

public final class KotlinStrings {
    public static int key = 721;

    public static String decode(short[] table, int offset, int length, int key) {
        return hook.StringDecoder.placeholder(offset, length);
    }
}
