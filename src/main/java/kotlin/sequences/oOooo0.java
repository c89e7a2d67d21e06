/*
 * Helpers for parsing longs, setting a LinearLayout's orientation, and reading a drag listener's y
 * or a dialog task's activity; the rest return constants or empty text.
 */
package kotlin.sequences;

public final class oOooo0 {
    public static long parseLong(String s) { return Long.parseLong(s); }
    public static int o0OOO0() { return 1; }
    public static int o0oOo0o = 393;

    public static String emptyText() {
        return "";
    }

    /**
     * Expects LinearLayout.HORIZONTAL (0) or VERTICAL (1).
     */
    public static void setOrientation(android.widget.LinearLayout layout, int orientation) {
        layout.setOrientation(orientation);
    }

    public static int _00OOO0O0O() { return 1; }

    public static int oOoOoo0o() { return 43; }
    public static float viewY(app.dialog3.DragTouchListener l) { return l.viewY; }
    public static android.app.Activity activity(app.dialog3.DialogTask task) { return task.activity; }
}
