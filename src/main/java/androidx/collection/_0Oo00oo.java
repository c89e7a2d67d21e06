/*
 * Static helpers for printing a double, showing the soft keyboard, trimming strings, reaching an
 * activity's window and setting its background, checking whether a dialog shows, and reading a
 * CrashReportTask's code.
 */
package androidx.collection;

import java.io.PrintStream;

public final class _0Oo00oo {
    public static void println(PrintStream out, double value) {
        out.println(value);
    }
    /**
     * Fetches the InputMethodManager from the context and asks it, with no flags, to show the
     * keyboard for the view; the boolean returned is the manager's own success result.
     */
    public static boolean showSoftInput(android.content.Context c, android.view.View v) { return ((android.view.inputmethod.InputMethodManager) c.getSystemService(android.content.Context.INPUT_METHOD_SERVICE)).showSoftInput(v, 0); }
    public static String trim(String s) { return s.trim(); }

    public static android.view.Window getWindow(android.app.Activity activity) {
        return activity.getWindow();
    }

    public static void setBackgroundDrawable(android.view.Window window, android.graphics.drawable.Drawable drawable) { window.setBackgroundDrawable(drawable); }

    public static boolean isShowing(android.app.Dialog dialog) { return dialog.isShowing(); }

    public static int code(app.dialog3.CrashReportTask task) { return task.code; }

    public static int _0oOoo0O0o = -354;

    public static int _0oooOoOo0() {
        return -1081;
    }
    public static int oO0OOo0() { return 1; }
}
