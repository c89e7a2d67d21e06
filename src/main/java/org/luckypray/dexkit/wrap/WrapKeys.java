/*
 * Holds only a public mutable int key, initially -337.
 */
package org.luckypray.dexkit.wrap;

public final class WrapKeys {
    public static int key = -337;
}
