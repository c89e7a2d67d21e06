/*
 * Holds a mutable static key of 70 and a seed method returning 9.
 */
package io.noties.markwon.core.spans;

public final class SpanKeys {
    public static int key = 70;

    public static int seed() {
        return 9;
    }
}
