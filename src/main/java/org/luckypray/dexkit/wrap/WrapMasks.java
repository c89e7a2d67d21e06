/*
 * Holds only a public mutable int key, initially 580.
 */
package org.luckypray.dexkit.wrap;

public final class WrapMasks {
    public static int key = 580;
}
