/*
 * Holds a zero-initialised writable static int and a constant seed getter.
 */
package androidx.core;

public final class CoreValues {
    public static int key = 0;

    public static int seed() {
        return -174;
    }
}
