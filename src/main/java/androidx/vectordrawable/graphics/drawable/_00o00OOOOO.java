/*
 * Static helpers for trimming and measuring strings, canvas translation and raw touch coordinates,
 * plus field reads from Quad, ActivityDialogHandler and UpdateChecker, and constant getters.
 */
package androidx.vectordrawable.graphics.drawable;

public final class _00o00OOOOO {
    public static String trim(String text) {
        return text.trim();
    }
    public static int _0O00ooooo = -431;
    public static int _0ooo0Ooo0() { return 1; }
    /**
     * Allocates a fresh zero-length array on every call.
     */
    public static short[] emptyTable() { return new short[0]; }
    public static String second(app.data.Quad q) { return q.second; }

    public static android.app.Activity activity(app.dialog3.ActivityDialogHandler h) { return h.activity; }

    public static int o00O0O00() { return 124; }
    /**
     * getRawX is in screen coordinates, not relative to the view that received the touch.
     */
    public static float getRawX(android.view.MotionEvent e) { return e.getRawX(); }
    public static void translate(android.graphics.Canvas canvas, float dx, float dy) { canvas.translate(dx, dy); }
    public static int _00O000oooO() { return 1; }
    public static android.app.AlertDialog dialog(app.dialog2.UpdateChecker checker) { return checker.dialog; }
    public static int length(String text) { return text.length(); }
}
