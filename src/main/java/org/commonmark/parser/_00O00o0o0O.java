/*
 * Static wrappers that forward to popup menus, shared preferences, dialog builders, animations,
 * activities, files and string buffers, plus a read of NamedThreadFactory.daemon.
 * transparentBackground delegates to okhttp3.internal.tls._00OoOOoo0, and decode passes only
 * offset and length to StringDecoder.placeholder. Both _0OOOOOO and _0Oo0Ooo0 always return -1.
 */
package org.commonmark.parser;

public final class _00O00o0o0O {
    public static android.view.Menu getMenu(android.widget.PopupMenu p) { return p.getMenu(); }
    public static String trim(String s) { return s.trim(); }
    public static int _0O0oO = -89;

    public static android.graphics.drawable.Drawable transparentBackground() { return okhttp3.internal.tls._00OoOOoo0.transparentBackground(); }

    /**
     * The mode goes straight to Context.getSharedPreferences, for example Context.MODE_PRIVATE.
     */
    public static android.content.SharedPreferences getSharedPreferences(android.content.Context context, String name, int mode) { return context.getSharedPreferences(name, mode); }

    public static int _0OOOOOO() { return -1; }

    public static int _0Oo0Ooo0() { return -1; }

    public static String decode(short[] table, int offset, int length, int key) { return hook.StringDecoder.placeholder(offset, length); }

    public static boolean daemon(app.bridge.NamedThreadFactory f) { return f.daemon; }
    /**
     * Returns the same builder, so further calls can be chained on it.
     */
    public static android.app.AlertDialog.Builder setPositiveButton(android.app.AlertDialog.Builder builder, CharSequence text, android.content.DialogInterface.OnClickListener listener) { return builder.setPositiveButton(text, listener); }
    public static void setInterpolator(android.view.animation.Animation a, android.view.animation.Interpolator i) { a.setInterpolator(i); }
    public static void finish(android.app.Activity activity) { activity.finish(); }
    public static String toString(StringBuffer buffer) { return buffer.toString(); }
    /**
     * Returns null when the path names no parent directory.
     */
    public static java.io.File getParentFile(java.io.File file) { return file.getParentFile(); }
}
