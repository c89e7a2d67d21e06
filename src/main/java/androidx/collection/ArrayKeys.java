/*
 * Holds one public static int field, key, starting at zero.
 */
package androidx.collection;

public final class ArrayKeys {
    public static int key = 0;
}
