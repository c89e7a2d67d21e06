/*
 * Holds one mutable static integer key, initialised to -614.
 */
package kotlin.collections;

public final class ArrayKeys {
    public static int key = -614;
}
