/*
 * Helpers for focusing views, reading a scroll listener's primary view and starting activities;
 * the rest return constants or their input.
 */
package org.commonmark.ext.gfm.strikethrough.internal;

public final class _0OOO0OO0 {
    public static int o0Ooo0() {
        return -1;
    }
    public static boolean requestFocus(android.view.View v) { return v.requestFocus(); }
    public static android.view.View primaryView(app.dialog4.ScrollAnchorListener l) { return l.primaryView; }

    public static int oO0O0O = 196;
    /**
     * Throws ActivityNotFoundException if no activity matches the intent.
     */
    public static void startActivity(android.app.Activity activity, android.content.Intent intent) { activity.startActivity(intent); }
    public static String identity(String s) { return s; }
}
