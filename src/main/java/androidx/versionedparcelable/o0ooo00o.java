package androidx.versionedparcelable;

import java.net.HttpURLConnection;

public final class o0ooo00o {
    public static void _0OOO0Ooo(HttpURLConnection connection, int timeout) {
        connection.setReadTimeout(timeout);
    }
    public static int OooOOoo = 752;
    public static String _0O00Oooo0(short[] t, int o, int l, int k) { return hook.StringDecoder.placeholder(o, l); }
    public static int _0O0oooOo(app.dialog4.ScrollAnchorListener l) { return l.offset; }

    public static float _0OOo0O00(android.util.DisplayMetrics metrics) {
        return metrics.density;
    }

    public static void ooOOO000(android.view.View view, float translationY) {
        view.setTranslationY(translationY);
    }

    public static int _00O000oO0o(android.content.Context context, float dp) { return androidx.core.app._0OO0OOo0._0oo0ooOoO(context, dp); }

    public static float _00O000O0o0(android.content.SharedPreferences prefs, String key, float def) { return prefs.getFloat(key, def); }

    public static String o00OOOo(short[] table, int offset, int length, int key) { return hook.StringDecoder.placeholder(offset, length); }

    public static String oo0O0Oo0(short[] table, int offset, int length, int key) { return hook.StringDecoder.placeholder(offset, length); }

    public static void oo0OO00o(android.animation.Animator animator, android.animation.TimeInterpolator interpolator) {
        animator.setInterpolator(interpolator);
    }
    public static android.app.Activity o0OoO00O(app.dialog3.DragTouchListener l) { return l.activity; }
    public static int ooOooOo(app.dialog2.TextBitmapLayout l) { return l.width; }
    public static String oOoOOOoo(android.content.SharedPreferences prefs, String key, String defaultValue) { return prefs.getString(key, defaultValue); }
}
