package android.app;

public final class _0o00oOOO {
    public static int O000O00O(android.view.View v) { return v.getScrollX(); }

    public static int oO0OOooo() {
        return -1;
    }

    public static int _00o00oO0OO = -455;

    public static android.content.Context _0OOOOoO0(android.app.Activity activity) { return activity; }

    public static int o0O0Ooo0() { return 1; }

    public static String o0ooOOO0(short[] table, int offset, int length, int key) { return hook.StringDecoder.placeholder(offset, length); }

    public static String o0OOo00o(short[] table, int offset, int length, int key) { return hook.StringDecoder.placeholder(offset, length); }

    public static String oooo00o(String s) { return s.trim(); }
    public static boolean _0ooooooO(android.os.Handler handler, Runnable runnable) { return handler.post(runnable); }
}
