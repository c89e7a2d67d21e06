/*
 * Reads a MediaEntry's title; seed always returns 6, and key starts at 305.
 */
package org.luckypray.dexkit.query.base;

import app.dialog4.MediaEntry;

public final class BaseLookup {
    public static int key = 305;

    public static int seed() {
        return 6;
    }

    public static String titleOf(MediaEntry entry) {
        return entry.title;
    }
}
