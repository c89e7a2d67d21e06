/*
 * Static forwarding helpers that read fields from PackageInfo and ScrollAnchorListener, get layout
 * params, attach animator listeners, draw a text Layout on a canvas and null-check values, plus
 * fixed int getters.
 */
package androidx.appcompat.content.res;

public final class _0oo0OOOO0 {
    public static int _00O0OoOo0() { return 8; }
    public static String decode(short[] t, int o, int l, int k) { return hook.StringDecoder.placeholder(o, l); }
    public static String packageName(android.content.pm.PackageInfo p) { return p.packageName; }
    public static app.hook2.DelayedActivityTask listener(app.dialog4.ScrollAnchorListener l) { return l.listener; }
    public static android.view.ViewGroup.LayoutParams getLayoutParams(android.view.View v) { return v.getLayoutParams(); }

    public static int oO0OOoO0 = 637;

    public static void addListener(android.animation.Animator animator, android.animation.Animator.AnimatorListener listener) {
        animator.addListener(listener);
    }

    public static String emptyText() {
        return "";
    }
    public static void draw(android.text.Layout layout, android.graphics.Canvas canvas) { layout.draw(canvas); }
    /**
     * Throws NullPointerException for null and otherwise returns the same reference, so a caller
     * can check and use the value in one expression.
     */
    public static Object requireNonNull(Object value) { return java.util.Objects.requireNonNull(value); }
    public static int oOooO0OO() { return 1; }
}
