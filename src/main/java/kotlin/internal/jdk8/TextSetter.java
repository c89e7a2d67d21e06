/*
 * Holds a key, one shared empty short table, and a helper that autoboxes a double into a Double.
 */
package kotlin.internal.jdk8;

public final class TextSetter {
    public static int key = -360;

    private static final short[] TABLE = {};

    public static short[] table() {
        return TABLE;
    }

    public static Object box(double value) {
        return value;
    }
}
