package org.luckypray.dexkit.query.matchers;

public final class _0oOoO00O0 {
    public static String oOoo0o0o() {
        return "";
    }
    public static String ooOOoO0(String s) { return s.trim(); }

    public static void _0o0o0oOoO(android.view.View view, float alpha) {
        view.setAlpha(alpha);
    }

    public static int oO0oOo00() { return -129; }

    public static int oO0O0oOo() { return -484; }

    public static int oooOoo0 = 0;
    public static String oO0OOO0O(short[] table, int offset, int length, int key) { return hook.StringDecoder.placeholder(offset, length); }
    public static void _0o0OooOo0(android.animation.ObjectAnimator animator) { animator.start(); }
    public static int oO0oOooO() { return -1; }
    public static int oOO0O0OO() { return 1; }
}
