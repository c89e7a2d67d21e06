/*
 * Holds only a public mutable int key, starting at zero.
 */
package org.luckypray.dexkit.query.matchers;

public final class MatcherStrings {
    public static int key = 0;
}
