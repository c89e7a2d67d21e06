/*
 * Returns fixed shift and state constants, and reads a timed entry's label field.
 */
package org.commonmark.internal.inline;

import app.dialog4.TimedEntry;

public final class InlineAccess {
    public static int shift() {
        return 242;
    }

    public static int state() {
        return 1;
    }

    public static String labelOf(TimedEntry entry) {
        return entry.label;
    }
}
