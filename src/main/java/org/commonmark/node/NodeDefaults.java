/*
 * Holds a public mutable key and a fallback method that returns an empty string.
 */
package org.commonmark.node;

public final class NodeDefaults {
    public static int key = 546;

    public static String fallback() {
        return "";
    }
}
