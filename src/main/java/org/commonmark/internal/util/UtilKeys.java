/*
 * Holds a public mutable int key, initially -874, and a state method that always returns 561.
 */
package org.commonmark.internal.util;

public final class UtilKeys {
    public static int key = -874;

    public static int state() {
        return 561;
    }
}
