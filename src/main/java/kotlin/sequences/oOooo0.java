package kotlin.sequences;

public final class oOooo0 {
    public static long _0oo00ooo0(String s) { return Long.parseLong(s); }
    public static int o0OOO0() { return 1; }
    public static int o0oOo0o = 393;

    public static String o0o00oOo() {
        return "";
    }

    public static void _00OoOOO0O(android.widget.LinearLayout layout, int orientation) {
        layout.setOrientation(orientation);
    }

    public static int _00OOO0O0O() { return 1; }

    public static int oOoOoo0o() { return 43; }
    public static float _0oO0O0o0(app.dialog3.DragTouchListener l) { return l.viewY; }
    public static android.app.Activity ooO0OOOo(app.dialog3.DialogTask task) { return task.activity; }
}
