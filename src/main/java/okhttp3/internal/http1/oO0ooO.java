package okhttp3.internal.http1;

import app.dialog3.DownloadTask;

public final class oO0ooO {
    public static long oo00ooOo(DownloadTask task) {
        return task.rangeEnd;
    }
    public static android.widget.Button _0OOoo0o0(app.dialog.ScrollButtonListener l) { return l.button; }

    public static void _0OOO0ooO(android.widget.LinearLayout layout, int gravity) {
        layout.setGravity(gravity);
    }

    public static void _000O000OoOO(android.view.ViewGroup parent, android.view.View child) {
        parent.addView(child);
    }

    public static android.content.SharedPreferences _0oo0oO0o_2(app.hook3.PreferenceDialogClickListener l) { return l.preferences; }

    public static short[] o0o00o0() { return app.dialog3.PreferenceToggleListener.shortTable(); }

    public static String o0Oo00O(short[] table, int offset, int length, int key) { return hook.StringDecoder.placeholder(offset, length); }

    public static String O0O(String s) { return s.trim(); }

    public static int oo0oOo0o() { return -1; }

    public static int o0OO0o0 = -588;
    public static android.app.AlertDialog.Builder _00O000o000(android.app.AlertDialog.Builder builder, boolean cancelable) { return builder.setCancelable(cancelable); }
    public static android.util.DisplayMetrics o000Ooo0(android.content.res.Resources resources) { return resources.getDisplayMetrics(); }
    public static int _0o0oOO0oo(String text, char c) { return text.indexOf(c); }
    public static boolean oOo00o0O(char c) { return Character.isLetterOrDigit(c); }
}
