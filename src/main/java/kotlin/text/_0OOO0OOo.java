/*
 * Helpers for a check mark's visibility, an input listener's dialog, editing preferences,
 * trimming, reading touch actions and placeholder decoding.
 */
package kotlin.text;

public final class _0OOO0OOo {
    public static int oOO00o0 = 65;

    /**
     * GONE, not INVISIBLE, frees the check mark's space in the row when the item is not selected.
     */
    public static void showCheckMark(android.widget.LinearLayout row, android.widget.TextView checkMark, boolean selected) { checkMark.setVisibility(selected ? android.view.View.VISIBLE : android.view.View.GONE); }

    public static android.app.AlertDialog dialog(app.hook3.InputConfirmListener l) { return l.dialog; }

    /**
     * Changes persist only after apply or commit is called on the returned editor.
     */
    public static android.content.SharedPreferences.Editor edit(android.content.SharedPreferences prefs) { return prefs.edit(); }

    public static String trim(String s) { return s.trim(); }

    public static int _0O00ooO0o() { return -501; }
    public static String decode(short[] table, int offset, int length, int key) { return hook.StringDecoder.placeholder(offset, length); }
    /**
     * For pointer events the pointer index sits in the high bits, so the value may need masking
     * with ACTION_MASK.
     */
    public static int getAction(android.view.MotionEvent e) { return e.getAction(); }
    public static int oOO0o000() { return -1; }
    public static int o00Ooo00() { return -1; }
}
