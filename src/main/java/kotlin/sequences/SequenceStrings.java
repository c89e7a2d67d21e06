/*
 * Holds a key, a state method returning 1, a placeholder decode, and a Long parser.
 */
package kotlin.sequences;

public final class SequenceStrings {
    public static int key = 107;

    public static int state() {
        return 1;
    }

    public static String decode(short[] table, int offset, int length, int key) {
        return hook.StringDecoder.placeholder(offset, length);
    }

    /**
     * Throws NumberFormatException for text with whitespace, such as " 5".
     */
    public static long toLong(String text) {
        return Long.parseLong(text);
    }
}
