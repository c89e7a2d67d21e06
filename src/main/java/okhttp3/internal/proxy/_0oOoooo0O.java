/*
 * Helpers for a holder's text view, dismissing dialogs, starting animators, trimming, reading
 * screen height and placeholder decoding; the rest return constants.
 */
package okhttp3.internal.proxy;

public final class _0oOoooo0O {
    public static String decode(short[] t, int o, int l, int k) { return hook.StringDecoder.placeholder(o, l); }
    public static int OOoOO0 = -844;
    public static android.widget.TextView textView(app.animation.ContextHolder h) { return h.textView; }

    public static void dismiss(android.app.Dialog dialog) { dialog.dismiss(); }

    public static String trim(String s) { return s.trim(); }

    /**
     * Must be called on a thread with a Looper, normally the UI thread.
     */
    public static void start(android.animation.Animator animator) {
        animator.start();
    }

    public static int _00OOO0O0o() {
        return -5622;
    }
    public static int oOOO0Oo() { return -1; }
    public static int heightPixels(android.util.DisplayMetrics metrics) { return metrics.heightPixels; }
}
