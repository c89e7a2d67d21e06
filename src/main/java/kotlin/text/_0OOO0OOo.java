package kotlin.text;

public final class _0OOO0OOo {
    public static int oOO00o0 = 65;

    public static void oO0000oO(android.widget.LinearLayout row, android.widget.TextView checkMark, boolean selected) { checkMark.setVisibility(selected ? android.view.View.VISIBLE : android.view.View.GONE); }

    public static android.app.AlertDialog _00O00o0o0O_2(app.hook3.InputConfirmListener l) { return l.dialog; }

    public static android.content.SharedPreferences.Editor _0ooooooO(android.content.SharedPreferences prefs) { return prefs.edit(); }

    public static String _00oOo0OOOo(String s) { return s.trim(); }

    public static int _0O00ooO0o() { return -501; }
    public static String oO0o0oO0(short[] table, int offset, int length, int key) { return hook.StringDecoder.placeholder(offset, length); }
    public static String _0oOo00oOo(String s) { return s.trim(); }
    public static int _0OOO0oo0(android.view.MotionEvent e) { return e.getAction(); }
    public static int oOO0o000() { return -1; }
    public static int o00Ooo00() { return -1; }
}
