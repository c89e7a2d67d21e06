/*
 * Provides one static state method that always returns the constant 2.
 */
package io.noties.markwon.core.spans;

public final class SpanApplier {
    public static int state() {
        return 2;
    }
}
