/*
 * Static helpers for parsing longs, setting layout params, adding negative dialog buttons and
 * reading fields of InputConfirmListener and ActivityDialogHandler, plus a shared short table and
 * getters that return -1.
 */
package app.decode;

public final class MiscUtils {
    private static final short[] SHORT_TABLE = {};

    public static short[] loadShortTable() {
        return SHORT_TABLE;
    }
    public static int guardValue() { return -1; }
    public static long parseLong(String s) { return Long.parseLong(s); }

    public static Long toLong(Object value) {
        // Casts to String first, so a non-String value throws ClassCastException before parsing;
        // "12" becomes 12L.
        return Long.valueOf((String) value);
    }

    public static void setLayoutParams(android.view.View view, android.view.ViewGroup.LayoutParams params) {
        view.setLayoutParams(params);
    }

    public static android.content.Context getContext(app.hook3.InputConfirmListener l) { return l.context; }

    public static android.widget.EditText toEditText(app.hook3.InputConfirmListener l) { return l.input; }

    public static int modeOf(app.dialog3.ActivityDialogHandler h) { return h.code; }

    public static int getCountValue() { return -1; }

    public static int getXorKey() { return -1; }

    public static Long toLong(String s) { return Long.valueOf(s); }
    /**
     * Sets the negative button's text and listener on the given builder and returns that builder
     * for chaining.
     */
    public static android.app.AlertDialog.Builder buildDialog(android.app.AlertDialog.Builder builder, CharSequence text, android.content.DialogInterface.OnClickListener listener) { return builder.setNegativeButton(text, listener); }
}
