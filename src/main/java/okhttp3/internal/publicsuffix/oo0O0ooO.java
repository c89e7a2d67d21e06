/*
 * Helpers that return constants, read a preference listener's activity, make toasts, trim and
 * decode placeholders.
 */
package okhttp3.internal.publicsuffix;

public final class oo0O0ooO {
    public static String decode(short[] table, int offset, int length, int key) {
        return hook.StringDecoder.placeholder(offset, length);
    }
    public static int _0Oo0o() { return -1; }

    public static android.app.Activity activity(app.hook3.PreferenceDialogClickListener l) { return l.activity; }

    /**
     * The toast is only built; it appears once show is called, for example through oOOO.show.
     */
    public static android.widget.Toast makeToast(android.content.Context context, CharSequence text, int duration) { return android.widget.Toast.makeText(context, text, duration); }

    public static int ooO0oO0o() { return -1; }

    public static int _0OO0o00o() { return 601; }

    public static int o0O0OoO0 = 230;
    /**
     * Throws NullPointerException on null input.
     */
    public static String trim(String s) { return s.trim(); }
}
