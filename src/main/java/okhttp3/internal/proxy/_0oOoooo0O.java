package okhttp3.internal.proxy;

public final class _0oOoooo0O {
    public static String O0oOOO(short[] t, int o, int l, int k) { return hook.StringDecoder.placeholder(o, l); }
    public static int OOoOO0 = -844;
    public static android.widget.TextView _0O0OoO0O(app.animation.ContextHolder h) { return h.textView; }

    public static void _0O00oo0OO(android.app.Dialog dialog) { dialog.dismiss(); }

    public static String _0Oo0(String s) { return s.trim(); }

    public static void OO0o0O(android.animation.Animator animator) {
        animator.start();
    }

    public static int _00OOO0O0o() {
        return -5622;
    }
    public static int oOOO0Oo() { return -1; }
    public static int _0ooooo0O(android.util.DisplayMetrics metrics) { return metrics.heightPixels; }
}
