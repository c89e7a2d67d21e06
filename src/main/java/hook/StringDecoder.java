package hook;

// The app's hidden strings are not decoded: each one is named by its offset and length alone.
public final class StringDecoder {
    public static String placeholder(int offset, int length) {
        return "#" + offset + ":" + length;
    }

    public static String decode(short[] table, int offset, int length, int key) {
        return placeholder(offset, length);
    }
}
