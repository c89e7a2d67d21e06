/*
 * Helpers for trimming, reading holder and task fields, starting view animations, list sizes,
 * exception messages and placeholder decoding; the rest return constants or turn a bridge into a
 * string.
 */
package org.commonmark.internal.inline;

public final class oOoOO00O {
    public static String trim(String s) { return s.trim(); }
    public static boolean inProgress(app.animation.ContextHolder h) { return h.inProgress; }
    /**
     * Starts at once and replaces any animation already set on the view.
     */
    public static void startAnimation(android.view.View v, android.view.animation.Animation a) { v.startAnimation(a); }

    public static int size(java.util.List list) { return list.size(); }

    public static android.app.Activity activity(app.dialog3.CrashReportTask task) { return task.activity; }

    /**
     * May return null, because an exception need not carry a message.
     */
    public static String getMessage(Exception e) { return e.getMessage(); }

    public static String decode(short[] table, int offset, int length, int key) { return hook.StringDecoder.placeholder(offset, length); }

    public static int _0ooOO000O = -293;

    public static int oO0o0o00() { return 234; }

    public static int _0OoO0Oo() { return -735; }

    public static int _0OOooo00() { return 1; }
    public static int o0Ooo0O() { return -1; }
    /**
     * String.valueOf gives "null" for a null bridge instead of throwing.
     */
    public static String valueOf(app.bridge.LibraryBridge bridge) { return String.valueOf(bridge); }
    public static int _0o0OoOooo() { return 1; }
}
