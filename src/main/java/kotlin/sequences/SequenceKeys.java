/*
 * Holds a mutable static key and a seed method that returns 100.
 */
package kotlin.sequences;

public final class SequenceKeys {
    public static int key = 487;

    public static int seed() {
        return 100;
    }
}
