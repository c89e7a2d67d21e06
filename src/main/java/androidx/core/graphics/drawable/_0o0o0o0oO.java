package androidx.core.graphics.drawable;

import java.io.OutputStream;

import java.io.InputStream;

import java.io.IOException;

import java.net.HttpURLConnection;

public final class _0o0o0o0oO {
    public static StringBuilder _0ooooo(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static InputStream _0O00o0Oo0(HttpURLConnection connection) throws IOException {
        return connection.getInputStream();
    }

    public static void _00O00OO0O(OutputStream out) throws IOException {
        out.flush();
    }

    public static void oooO(Exception error) {
        error.printStackTrace();
    }
    public static int _00OOooo(android.content.Context c, float dp) { return (int) (dp * c.getResources().getDisplayMetrics().density); }
    public static int _0O0O0oo = -128;
    public static int _0o00OoO0O() { return -1; }

    public static android.app.AlertDialog o0oOoOo(app.dialog3.DialogClickHandler2 h) { return h.alertDialog; }

    public static android.content.SharedPreferences.Editor _0oO0ooo00(android.content.SharedPreferences.Editor editor, String key, int value) { return editor.putInt(key, value); }

    public static int _0O00oo00O() { return -692; }

    public static String oOO00O00(Class<?> c) { return c.getSimpleName(); }
    public static android.app.AlertDialog.Builder _00O000o0O(android.app.AlertDialog.Builder builder, CharSequence title) { return builder.setTitle(title); }
    public static app.animation.MainLayoutBuilder ooOO00OO(app.animation.SpinOpenListener l) { return l.owner; }
    public static float _000O0000Oo(app.dialog3.DragTouchListener l) { return l.downY; }
    public static String _00OOooO0o(short[] table, int offset, int length, int key) { return hook.StringDecoder.placeholder(offset, length); }
    public static java.util.Iterator<?> o0oo00o0(java.util.List<?> list) { return list.iterator(); }
    public static int oO00o0oO() { return -1; }
    public static int oOOOO00O(android.content.Context context, float dp) { return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f); }
}
