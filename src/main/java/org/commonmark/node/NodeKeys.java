/*
 * Holds a public mutable key, and its state method always returns 4.
 */
package org.commonmark.node;

public final class NodeKeys {
    public static int key = -922;

    public static int state() {
        return 4;
    }
}
