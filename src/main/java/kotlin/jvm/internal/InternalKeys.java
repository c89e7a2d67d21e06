/*
 * Holds a mutable key and three methods that return the fixed constants 4, 0 and 7.
 */
package kotlin.jvm.internal;

public final class InternalKeys {
    public static int key = -62;

    public static int offset() {
        return 4;
    }

    public static int seed() {
        return 0;
    }

    public static int state() {
        return 7;
    }
}
