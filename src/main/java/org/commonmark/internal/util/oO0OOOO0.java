/*
 * Static one-line wrappers for trimming text, reading ScrollButtonListener's activity field, and
 * calling view, dialog and canvas methods; oooO0OoO always returns 561 and o0O0ooO0 always returns
 * 0.
 */
package org.commonmark.internal.util;

public final class oO0OOOO0 {
    public static String trim(String s) { return s.trim(); }
    public static int o00oO0O = -765;
    public static com.pridevik.modules.Activity.MainActivity activity(app.dialog.ScrollButtonListener l) { return l.activity; }
    public static int oooO0OoO() { return 561; }

    public static void setBackground(android.view.View v, android.graphics.drawable.Drawable background) { v.setBackground(background); }

    public static void setView(android.app.AlertDialog dialog, android.view.View view) { dialog.setView(view); }
    public static int o0O0ooO0() { return 0; }
    public static void restore(android.graphics.Canvas canvas) { canvas.restore(); }
}
