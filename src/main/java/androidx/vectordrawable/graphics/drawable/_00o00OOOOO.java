package androidx.vectordrawable.graphics.drawable;

public final class _00o00OOOOO {
    public static String oooO00O(String text) {
        return text.trim();
    }
    public static int _0O00ooooo = -431;
    public static int _0ooo0Ooo0() { return 1; }
    public static short[] o000ooo0() { return new short[0]; }
    public static String o0OO0o00(String s) { return s.trim(); }
    public static String oOO00(app.data.Quad q) { return q.second; }

    public static android.app.Activity _0o0ooOo0(app.dialog3.ActivityDialogHandler h) { return h.activity; }

    public static int o00O0O00() { return 124; }
    public static float o000o0oO(android.view.MotionEvent e) { return e.getRawX(); }
    public static void _0o00OOoOo(android.graphics.Canvas canvas, float dx, float dy) { canvas.translate(dx, dy); }
    public static int _00O000oooO() { return 1; }
    public static android.app.AlertDialog oOOo00oo(app.dialog2.UpdateChecker checker) { return checker.dialog; }
    public static int oOOoOO00(String text) { return text.length(); }
}
