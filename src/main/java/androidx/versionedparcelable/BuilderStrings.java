/*
 * Holds a writable int and a constant getter, and forwards offset and length to
 * hook.StringDecoder.placeholder.
 */
package androidx.versionedparcelable;

public final class BuilderStrings {
    public static int key = 35;

    public static int state() {
        return 1;
    }

    public static String decode(short[] table, int offset, int length, int key) {
        return hook.StringDecoder.placeholder(offset, length);
    }
}
