/*
 * Reads the name of a MediaEntry and the secondaryUrl of a DownloadEntry, beside one writable
 * static int and a constant getter.
 */
package androidx.appcompat.resources;

import app.dialog4.DownloadEntry;
import app.dialog4.MediaEntry;

public final class ResourceLookup {
    public static int mask = 549;

    public static int seed() {
        return 167;
    }

    public static String nameOf(MediaEntry entry) {
        return entry.name;
    }

    public static String secondaryUrlOf(DownloadEntry entry) {
        return entry.secondaryUrl;
    }
}
