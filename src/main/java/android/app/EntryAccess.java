/*
 * Reads the timestamp field of a TimedEntry, and keeps one writable static int.
 */
package android.app;

import app.dialog4.TimedEntry;

public final class EntryAccess {
    public static int key = -454;

    public static long longValueOf(TimedEntry entry) {
        return entry.timestamp;
    }
}
