package androidx.core;

public final class _0o0OooOO0 {
    public static int _0O00OOoo() { return -536; }
    public static int _0ooOo0O0(android.view.View v) { return v.getHeight(); }

    public static String _0O00o0o(short[] table, int offset, int length, int key) { return hook.StringDecoder.placeholder(offset, length); }

    public static String o0OOO0o0(short[] table, int offset, int length, int key) { return hook.StringDecoder.placeholder(offset, length); }

    public static String oooOOOO0(String s) { return s.trim(); }

    public static int _0o0000O0o() { return -1; }

    public static int o0O0o000() { return -209; }

    public static int _0ooOooOOo = 969;

    public static String _0OOo0OO(short[] table, int offset, int length, int key) { return hook.StringDecoder.placeholder(offset, length); }
    public static short[] _0OoO00oo() { return app.hook2.DialogHelper.getEncodedTable(); }
    public static float oo0o0o(android.view.View v) { return v.getX(); }
    public static float oooooO00(android.view.View v) { return v.getY(); }
    public static int _0O00OoOO0() { return -1; }
    public static int _0Oo00oOO(Object value) { return (Integer) value; }
}
