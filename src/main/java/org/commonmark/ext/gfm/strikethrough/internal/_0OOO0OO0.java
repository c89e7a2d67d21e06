package org.commonmark.ext.gfm.strikethrough.internal;

public final class _0OOO0OO0 {
    public static int o0Ooo0() {
        return -1;
    }
    public static boolean _00o0o0Oooo(android.view.View v) { return v.requestFocus(); }
    public static android.view.View ooO0oOOo(app.dialog4.ScrollAnchorListener l) { return l.primaryView; }

    public static int oO0O0O = 196;
    public static void oo0o0o00(android.app.Activity activity, android.content.Intent intent) { activity.startActivity(intent); }
    public static String ooOOo00O(String s) { return s; }
}
