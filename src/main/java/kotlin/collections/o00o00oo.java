/*
 * Helpers for animator start delays, activity resources, a float maximum, and a check of the
 * activity's package name.
 */
package kotlin.collections;

public final class o00o00oo {
    public static int _0oOo00oOo() { return 935; }
    public static int o0O000Oo = 0;

    public static void setStartDelay(android.animation.Animator animator, long delay) {
        animator.setStartDelay(delay);
    }

    /**
     * True only when the package name equals the literal; calling equals on the literal keeps a
     * null package name from throwing.
     */
    public static boolean _0o0Oooooo(android.app.Activity activity) {
        return "com.pridevik.modules".equals(activity.getPackageName());
    }
    /**
     * Math.max returns NaN if either value is NaN.
     */
    public static float max(float a, float b) { return Math.max(a, b); }
    public static android.content.res.Resources getResources(android.app.Activity activity) { return activity.getResources(); }
}
