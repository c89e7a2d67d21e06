/*
 * Static helpers that trim or pass back strings, set a TextView's gravity and read a
 * DragTouchListener's direction field.
 */
package android.app;

public final class o00O0ooo {
    public static String trim(String text) {
        return text.trim();
    }

    public static String identity(String value) {
        return value;
    }

    public static void setGravity(android.widget.TextView v, int gravity) { v.setGravity(gravity); }

    public static int o0000OO = -528;
    public static int direction(app.dialog3.DragTouchListener l) { return l.direction; }
}
