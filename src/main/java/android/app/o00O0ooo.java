package android.app;

public final class o00O0ooo {
    public static String ooO0000o(String text) {
        return text.trim();
    }

    public static String _0o0oO0oo(String value) {
        return value;
    }

    public static void ooOoo0o(android.widget.TextView v, int gravity) { v.setGravity(gravity); }

    public static int o0000OO = -528;
    public static int _0o0o0oO00(app.dialog3.DragTouchListener l) { return l.direction; }
}
