package okhttp3.internal.tls;

import java.io.IOException;

import java.net.HttpURLConnection;

public final class _00OoOOoo0 {
    public static void o0oo0OOO(HttpURLConnection connection, int timeout) {
        connection.setConnectTimeout(timeout);
    }

    public static int _0OO0000o(HttpURLConnection connection) throws IOException {
        return connection.getResponseCode();
    }

    public static StringBuilder _0OOOoOoo(StringBuilder builder, int value) {
        return builder.append(value);
    }
    public static int oo00oOoO = 585;

    public static int oo00oO() {
        return -1;
    }

    public static android.graphics.drawable.Drawable ooOOoooo() { return new android.graphics.drawable.ColorDrawable(0); }

    public static int _0ooo0OO00(android.content.SharedPreferences prefs, String key, int def) { return prefs.getInt(key, def); }

    public static android.text.Editable _0OO0O0oO(android.widget.EditText v) { return v.getText(); }

    public static void oOooO0(android.app.Dialog dialog) { dialog.dismiss(); }
}
