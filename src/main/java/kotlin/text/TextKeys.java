/*
 * Holds a mutable static key of zero and a seed returning 967.
 */
package kotlin.text;

public final class TextKeys {
    public static int key = 0;

    public static int seed() {
        return 967;
    }
}
