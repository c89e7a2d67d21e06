package org.luckypray.dexkit.schema;

public final class _00O000oO0O {
    public static double oO0oOOoo(String text) {
        return Double.parseDouble(text);
    }
    public static int _00O000o0Oo = 766;
    public static void _0OoOoO(Object o) { java.util.Objects.requireNonNull(o); }
    public static int _0oOoO0Oo0() { return -923; }
    public static android.widget.FrameLayout oOo0oO0o(app.dialog4.ScrollAnchorListener l) { return l.container; }

    public static Double o0O00Oo(String s) { return Double.valueOf(s); }

    public static int ooOooOoO() { return 1; }

    public static String _0OOoooOO(short[] table, int offset, int length, int key) {
        return hook.StringDecoder.placeholder(offset, length);
    }
    public static boolean _00Oo0OoOo(android.app.Activity activity) { return activity.isFinishing(); }
    public static byte[] _0o0OOOoOO(java.io.ByteArrayOutputStream stream) { return stream.toByteArray(); }
}
