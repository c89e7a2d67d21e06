package org.luckypray.dexkit.wrap;

public final class _0oO0OO0 {
    public static int o0OOOo() {
        return -1;
    }
    public static int oOOoOo0o() { return 0; }

    public static int ooOOo0oo = -337;

    public static String _0O00OooO0(String s) { return s.trim(); }
    public static void o000o0Oo(android.view.Window window, int resId) { window.setWindowAnimations(resId); }
    public static int _00OOOOOOo(app.dialog2.TextBitmapLayout l) { return l.height; }
    public static StringBuffer _0O0oOo00(StringBuffer buffer, String text) { return buffer.append(text); }
    public static void _0OO0o00O(java.io.FileInputStream stream) throws java.io.IOException { stream.close(); }
    public static Object oO0o0OOO(java.util.HashMap<?, ?> map, Object key, Object defaultValue) { return ((java.util.HashMap<Object, Object>) map).getOrDefault(key, defaultValue); }
    public static double oo0000oO() { return Math.random(); }
}
