/*
 * Reads the id field of a media entry; a null entry throws.
 */
package org.commonmark.internal.inline;

import app.dialog4.MediaEntry;

public final class InlineLookup {
    public static String idOf(MediaEntry entry) {
        return entry.id;
    }
}
