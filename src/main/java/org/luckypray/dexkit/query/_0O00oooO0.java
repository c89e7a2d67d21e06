package org.luckypray.dexkit.query;

public final class _0O00oooO0 {
    public static int oo0Oo0oo() {
        return 1;
    }
    public static android.widget.ScrollView O0O00(app.dialog.ScrollButtonListener l) { return l.scrollView; }
    public static int _0O00OooO = -539;
    public static int oOOOoooO() { return 1; }

    public static String _0O0OOO00(String s) { return s.trim(); }

    public static String oOOO00(short[] table, int offset, int length, int key) { return hook.StringDecoder.placeholder(offset, length); }

    public static int _00OOoO0O(String s) { return s.hashCode(); }
    public static String _0OoOooOO(short[] table, int offset, int length, int key) { return hook.StringDecoder.placeholder(offset, length); }
    public static int o00OoO0(android.util.DisplayMetrics metrics) { return metrics.widthPixels; }
    public static short[] _0O00o0Ooo() { return new short[0]; }
}
