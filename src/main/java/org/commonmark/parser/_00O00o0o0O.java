package org.commonmark.parser;

public final class _00O00o0o0O {
    public static android.view.Menu OooOoO(android.widget.PopupMenu p) { return p.getMenu(); }
    public static String OoooOo0(String s) { return s.trim(); }
    public static int _0O0oO = -89;

    public static android.graphics.drawable.Drawable _00OOOooO0() { return okhttp3.internal.tls._00OoOOoo0.ooOOoooo(); }

    public static android.content.SharedPreferences _0O00Oo0o0(android.content.Context context, String name, int mode) { return context.getSharedPreferences(name, mode); }

    public static int _0OOOOOO() { return -1; }

    public static int _0Oo0Ooo0() { return -1; }

    public static String o00OOOo0(short[] table, int offset, int length, int key) { return hook.StringDecoder.placeholder(offset, length); }

    public static boolean o0000ooO(app.bridge.NamedThreadFactory f) { return f.daemon; }
    public static android.app.AlertDialog.Builder oo0o00Oo(android.app.AlertDialog.Builder builder, CharSequence text, android.content.DialogInterface.OnClickListener listener) { return builder.setPositiveButton(text, listener); }
    public static void _00OOO0ooo(android.view.animation.Animation a, android.view.animation.Interpolator i) { a.setInterpolator(i); }
    public static void _0oOOOo0O0(android.app.Activity activity) { activity.finish(); }
    public static String o0OOo0Oo(StringBuffer buffer) { return buffer.toString(); }
    public static java.io.File ooOOo0oO(java.io.File file) { return file.getParentFile(); }
}
