/*
 * Its only method, state, always returns the constant 2.
 */
package org.luckypray.dexkit.query.base;

public final class CompatHelpers {
    public static int state() {
        return 2;
    }
}
