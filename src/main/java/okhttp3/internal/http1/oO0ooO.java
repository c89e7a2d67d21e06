/*
 * Static helpers that read download task and listener fields, arrange LinearLayouts and view
 * groups, configure dialog builders, read display metrics, and run simple string and character
 * tests.
 */
package okhttp3.internal.http1;

import app.dialog3.DownloadTask;

public final class oO0ooO {
    /**
     * Reads the task's rangeEnd field directly.
     */
    public static long rangeEnd(DownloadTask task) {
        return task.rangeEnd;
    }
    public static android.widget.Button button(app.dialog.ScrollButtonListener l) { return l.button; }

    public static void setGravity(android.widget.LinearLayout layout, int gravity) {
        layout.setGravity(gravity);
    }

    /**
     * Throws IllegalStateException if child already has a parent.
     */
    public static void addView(android.view.ViewGroup parent, android.view.View child) {
        parent.addView(child);
    }

    public static android.content.SharedPreferences preferences(app.hook3.PreferenceDialogClickListener l) { return l.preferences; }

    public static short[] shortTable() { return app.dialog3.PreferenceToggleListener.shortTable(); }

    public static String decode(short[] table, int offset, int length, int key) { return hook.StringDecoder.placeholder(offset, length); }

    public static String trim(String s) { return s.trim(); }

    public static int oo0oOo0o() { return -1; }

    public static int o0OO0o0 = -588;
    /**
     * Returns the same builder so calls can chain.
     */
    public static android.app.AlertDialog.Builder setCancelable(android.app.AlertDialog.Builder builder, boolean cancelable) { return builder.setCancelable(cancelable); }
    public static android.util.DisplayMetrics getDisplayMetrics(android.content.res.Resources resources) { return resources.getDisplayMetrics(); }
    /**
     * Returns -1 when c does not occur, so indexOf("ab", 'c') gives -1.
     */
    public static int indexOf(String text, char c) { return text.indexOf(c); }
    /**
     * Uses Unicode rules, so a letter such as 'é' counts along with ASCII letters and digits.
     */
    public static boolean isLetterOrDigit(char c) { return Character.isLetterOrDigit(c); }
}
