/*
 * Returns the url field of a MediaEntry; a null entry throws.
 */
package androidx.core.graphics.drawable;

import app.dialog4.MediaEntry;

public final class DrawableLookup {
    public static String urlOf(MediaEntry entry) {
        return entry.url;
    }
}
