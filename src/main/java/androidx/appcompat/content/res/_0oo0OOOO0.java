package androidx.appcompat.content.res;

public final class _0oo0OOOO0 {
    public static int _00O0OoOo0() { return 8; }
    public static String _0oOoO0o0O(short[] t, int o, int l, int k) { return hook.StringDecoder.placeholder(o, l); }
    public static String oO0OO00(android.content.pm.PackageInfo p) { return p.packageName; }
    public static app.hook2.DelayedActivityTask oOO0o0o(app.dialog4.ScrollAnchorListener l) { return l.listener; }
    public static android.view.ViewGroup.LayoutParams oOoOOo0(android.view.View v) { return v.getLayoutParams(); }

    public static int oO0OOoO0 = 637;

    public static void _0OoOOooO(android.animation.Animator animator, android.animation.Animator.AnimatorListener listener) {
        animator.addListener(listener);
    }

    public static String oOOOo0oO() {
        return "";
    }
    public static void ooooO0Oo(android.text.Layout layout, android.graphics.Canvas canvas) { layout.draw(canvas); }
    public static Object _0o0o0oO0o(Object value) { return java.util.Objects.requireNonNull(value); }
    public static int oOooO0OO() { return 1; }
}
