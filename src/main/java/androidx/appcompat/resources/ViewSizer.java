/*
 * Reads a TimedEntry's tag field and returns it as that entry's name.
 */
package androidx.appcompat.resources;

import app.dialog4.TimedEntry;

public final class ViewSizer {
    public static String nameOf(TimedEntry entry) {
        return entry.tag;
    }
}
