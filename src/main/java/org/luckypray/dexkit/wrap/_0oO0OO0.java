/*
 * Static wrappers for window animations, TextBitmapLayout.height, string buffers, closing streams,
 * map lookups and random numbers; o0OOOo returns -1 and oOOoOo0o returns 0.
 */
package org.luckypray.dexkit.wrap;

public final class _0oO0OO0 {
    public static int o0OOOo() {
        return -1;
    }
    public static int oOOoOo0o() { return 0; }

    public static int ooOOo0oo = -337;

    public static String trim(String s) { return s.trim(); }
    public static void setWindowAnimations(android.view.Window window, int resId) { window.setWindowAnimations(resId); }
    public static int height(app.dialog2.TextBitmapLayout l) { return l.height; }
    public static StringBuffer append(StringBuffer buffer, String text) { return buffer.append(text); }
    public static void close(java.io.FileInputStream stream) throws java.io.IOException { stream.close(); }
    /**
     * The cast lets any HashMap be read. The default comes back only when the key is absent, so a
     * key mapped to null still yields null.
     */
    public static Object getOrDefault(java.util.HashMap<?, ?> map, Object key, Object defaultValue) { return ((java.util.HashMap<Object, Object>) map).getOrDefault(key, defaultValue); }
    /**
     * Returns a value from 0 inclusive up to 1 exclusive.
     */
    public static double random() { return Math.random(); }
}
