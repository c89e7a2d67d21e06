/*
 * Helpers for string building, animation listeners, finishing activities, padding through another
 * class, showing dialogs, posting to the UI thread, trimming, and reading a drag listener's flag
 * or a text layout's height.
 */
package okhttp3.internal.http2;

public final class o0OOO0Oo {
    public static String toString(StringBuilder builder) {
        return builder.toString();
    }
    public static void setAnimationListener(android.view.animation.Animation a, android.view.animation.Animation.AnimationListener listener) { a.setAnimationListener(listener); }
    public static int _0oOOo00OO = 64;
    public static int _0oo0oO0O0() { return -676; }
    public static long oOo00o0O() { return -526L; }

    /**
     * The activity closes after the current callback returns, not at the moment of the call.
     */
    public static void o0Oo0OO0(android.app.Activity activity) {
        activity.finish();
    }

    public static void setPadding(android.view.View v, int left, int top, int right, int bottom) { org.commonmark.parser.block.oooooO0O.setPadding(v, left, top, right, bottom); }

    public static String decode(short[] table, int offset, int length, int key) { return hook.StringDecoder.placeholder(offset, length); }

    /**
     * Must run on the UI thread; showing a dialog for a finished activity throws
     * BadTokenException.
     */
    public static void show(android.app.Dialog dialog) { dialog.show(); }

    /**
     * Runs the runnable at once if already on the UI thread, and otherwise posts it to the main
     * queue.
     */
    public static void runOnUiThread(android.app.Activity activity, Runnable runnable) { activity.runOnUiThread(runnable); }

    public static String trim(String s) { return s.trim(); }

    public static short[] table() { return app.hook3.SelectionDialogListener.table(); }

    public static int ooOO0O0O() { return 1; }
    public static boolean moved(app.dialog3.DragTouchListener l) { return l.moved; }
    /**
     * Pixel height of all laid-out lines.
     */
    public static int getHeight(android.text.Layout layout) { return layout.getHeight(); }
}
