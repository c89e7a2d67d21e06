/*
 * Holds one mutable static integer key, initially -80.
 */
package org.commonmark.ext.gfm.strikethrough;

public final class DoubleParser {
    public static int key = -80;
}
