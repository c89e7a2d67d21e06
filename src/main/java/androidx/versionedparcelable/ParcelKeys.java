/*
 * Holds one writable static int and a constant seed getter.
 */
package androidx.versionedparcelable;

public final class ParcelKeys {
    public static int key = -602;

    public static int seed() {
        return 6;
    }
}
