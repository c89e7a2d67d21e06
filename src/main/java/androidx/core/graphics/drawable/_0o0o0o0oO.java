/*
 * Static helpers for string building, HTTP input streams, flushing, stack traces, dp conversion,
 * preference edits, dialog titles and class names, plus field reads from DialogClickHandler,
 * SpinOpenListener and DragTouchListener.
 */
package androidx.core.graphics.drawable;

import java.io.OutputStream;

import java.io.InputStream;

import java.io.IOException;

import java.net.HttpURLConnection;

public final class _0o0o0o0oO {
    public static StringBuilder append(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * Connects if needed, and throws an IOException for HTTP error replies, for example
     * FileNotFoundException on 404.
     */
    public static InputStream getInputStream(HttpURLConnection connection) throws IOException {
        return connection.getInputStream();
    }

    public static void flush(OutputStream out) throws IOException {
        out.flush();
    }

    public static void printStackTrace(Exception error) {
        error.printStackTrace();
    }
    /**
     * Truncates where dpToPx below rounds: 10 dp at density 2.625 gives 26.25, so 26 either way,
     * but 3 dp at density 1.5 gives 4 here and 5 through dpToPx.
     */
    public static int dpToPxTruncated(android.content.Context c, float dp) { return (int) (dp * c.getResources().getDisplayMetrics().density); }
    public static int _0O0O0oo = -128;
    public static int _0o00OoO0O() { return -1; }

    public static android.app.AlertDialog alertDialog(app.dialog3.DialogClickHandler h) { return h.alertDialog; }

    /**
     * Only stages the value; nothing is stored until apply or commit runs on the editor.
     */
    public static android.content.SharedPreferences.Editor putInt(android.content.SharedPreferences.Editor editor, String key, int value) { return editor.putInt(key, value); }

    public static int _0O00oo00O() { return -692; }

    /**
     * Anonymous classes give an empty simple name.
     */
    public static String getSimpleName(Class<?> c) { return c.getSimpleName(); }
    public static android.app.AlertDialog.Builder setTitle(android.app.AlertDialog.Builder builder, CharSequence title) { return builder.setTitle(title); }
    public static app.animation.MainLayoutBuilder owner(app.animation.SpinOpenListener l) { return l.owner; }
    public static float downY(app.dialog3.DragTouchListener l) { return l.downY; }
    public static String decode(short[] table, int offset, int length, int key) { return hook.StringDecoder.placeholder(offset, length); }
    public static java.util.Iterator<?> iterator(java.util.List<?> list) { return list.iterator(); }
    public static int oO00o0oO() { return -1; }
    public static int dpToPx(android.content.Context context, float dp) { return androidx.core.app._0OO0OOo0.dpToPx(context, dp); }
}
