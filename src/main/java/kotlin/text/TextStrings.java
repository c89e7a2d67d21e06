/*
 * Holds a key, a state method returning 1, and a decode that passes only offset and length to
 * StringDecoder.placeholder.
 */
package kotlin.text;

public final class TextStrings {
    public static int key = -128;

    public static int state() {
        return 1;
    }

    public static String decode(short[] table, int offset, int length, int key) {
        return hook.StringDecoder.placeholder(offset, length);
    }
}
