/*
 * Reads the primaryUrl field of a DownloadEntry, and also holds a mutable key.
 */
package org.luckypray.dexkit.query;

import app.dialog4.DownloadEntry;

public final class QueryLookup {
    public static int key = -539;

    public static String primaryUrlOf(DownloadEntry entry) {
        return entry.primaryUrl;
    }
}
