package kotlin.internal.jdk8;

import java.net.HttpURLConnection;

public final class oO0O000o {
    public static void _0oOOoOO(HttpURLConnection connection, String name, String value) {
        connection.setRequestProperty(name, value);
    }

    public static void o00o0ooo(HttpURLConnection connection) {
        connection.disconnect();
    }
    public static int _00O00O00o = -705;
    public static android.widget.ScrollView _00OoOo(com.pridevik.modules.Activity.MainActivity a) { return a.scrollView; }
    public static short[] _0OoOO0O() { return new short[0]; }
    public static int o0000o(app.animation.ToggleFadeListener l) { return l.position; }
    public static void oO00Oo0(android.widget.TextView v, CharSequence text) { v.setText(text); }

    public static int O00O0O() {
        return -1;
    }


    public static String _0OOO0o(short[] table, int offset, int length, int key) { return hook.StringDecoder.placeholder(offset, length); }

    public static String _0o0oO0oO0(String s) { return s.trim(); }
    public static String _0ooOo0OO0() { return ""; }
    public static int _0O00o0() { return 1; }
    public static String _0O00ooo0o() { return ""; }
    public static int _0Oo00O00() { return 1; }
    public static boolean o0o0o00O() { return android.os.Debug.isDebuggerConnected(); }
}
