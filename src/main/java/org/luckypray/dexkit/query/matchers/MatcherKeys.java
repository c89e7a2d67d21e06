/*
 * Holds a mutable key of 233, and seed always returns -269.
 */
package org.luckypray.dexkit.query.matchers;

public final class MatcherKeys {
    public static int key = 233;

    public static int seed() {
        return -269;
    }
}
