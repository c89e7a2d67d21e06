/*
 * Helpers for HttpURLConnection timeouts and status codes, StringBuilder appends, transparent
 * backgrounds, preference ints, EditText text and dismissing dialogs.
 */
package okhttp3.internal.tls;

import java.io.IOException;

import java.net.HttpURLConnection;

public final class _00OoOOoo0 {
    /**
     * Timeout is in milliseconds; zero waits indefinitely.
     */
    public static void setConnectTimeout(HttpURLConnection connection, int timeout) {
        connection.setConnectTimeout(timeout);
    }

    /**
     * Connects first if not yet connected, and returns -1 when the response is not valid HTTP.
     */
    public static int getResponseCode(HttpURLConnection connection) throws IOException {
        return connection.getResponseCode();
    }

    public static StringBuilder append(StringBuilder builder, int value) {
        return builder.append(value);
    }
    public static int oo00oOoO = 585;

    public static int oo00oO() {
        return -1;
    }

    /**
     * Builds a new drawable on each call.
     */
    public static android.graphics.drawable.Drawable transparentBackground() { return new android.graphics.drawable.ColorDrawable(android.graphics.Color.TRANSPARENT); }

    /**
     * Throws ClassCastException if the key holds a value that is not an int.
     */
    public static int getInt(android.content.SharedPreferences prefs, String key, int def) { return prefs.getInt(key, def); }

    public static android.text.Editable getText(android.widget.EditText v) { return v.getText(); }

    public static void dismiss(android.app.Dialog dialog) { dialog.dismiss(); }
}
