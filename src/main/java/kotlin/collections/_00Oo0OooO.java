/*
 * Static helpers that return constants, read a holder's activity, find dialog views, hash strings
 * and return StringDecoder placeholders.
 */
package kotlin.collections;

public final class _00Oo0OooO {
    public static int _0oOOoOooo() { return -1; }
    public static com.pridevik.modules.Activity.MainActivity activity(app.animation.ContextHolder h) { return h.activity; }

    public static int oooooO0o = -509;

    public static String emptyText() { return ""; }

    public static int oo00oo0() { return 852; }

    /**
     * Returns its argument unchanged, null included.
     */
    public static String identity(String value) {
        return value;
    }

    public static String decode(short[] table, int offset, int length, int key) { return hook.StringDecoder.placeholder(offset, length); }
    /**
     * Returns null when the dialog's content has no view with that id.
     */
    public static android.view.View findViewById(android.app.Dialog dialog, int id) { return dialog.findViewById(id); }
    /**
     * Throws NullPointerException on null input.
     */
    public static int hashCode(String s) { return s.hashCode(); }
}
