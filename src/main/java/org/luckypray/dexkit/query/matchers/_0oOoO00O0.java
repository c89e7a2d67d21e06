/*
 * Static wrappers for view alpha, starting an ObjectAnimator, trimming text, and a decode that
 * calls StringDecoder.placeholder with only offset and length. The int methods return fixed values
 * from -484 to 1.
 */
package org.luckypray.dexkit.query.matchers;

public final class _0oOoO00O0 {
    public static String emptyText() {
        return "";
    }
    public static String trim(String s) { return s.trim(); }

    /**
     * Alpha runs from 0, which is fully transparent, to 1, which is fully opaque.
     */
    public static void setAlpha(android.view.View view, float alpha) {
        view.setAlpha(alpha);
    }

    public static int oO0oOo00() { return -129; }

    public static int oO0O0oOo() { return -484; }

    public static int oooOoo0 = 0;
    public static String decode(short[] table, int offset, int length, int key) { return hook.StringDecoder.placeholder(offset, length); }
    public static void start(android.animation.ObjectAnimator animator) { animator.start(); }
    public static int oO0oOooO() { return -1; }
    public static int oOO0O0OO() { return 1; }
}
