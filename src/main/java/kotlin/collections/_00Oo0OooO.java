package kotlin.collections;

public final class _00Oo0OooO {
    public static int _0oOOoOooo() { return -1; }
    public static com.pridevik.modules.Activity.MainActivity o0OOOo(app.animation.ContextHolder h) { return h.activity; }

    public static int oooooO0o = -509;

    public static String oO0o0O() { return ""; }

    public static int oo00oo0() { return 852; }

    public static String o0oo0OOo(String value) {
        return value;
    }

    public static String ooO0OOOo(short[] table, int offset, int length, int key) { return hook.StringDecoder.placeholder(offset, length); }
    public static String o0OO0oOO(short[] table, int offset, int length, int key) { return hook.StringDecoder.placeholder(offset, length); }
    public static android.view.View O0OOOO0(android.app.Dialog dialog, int id) { return dialog.findViewById(id); }
    public static int _0oOO0Ooo(String s) { return s.hashCode(); }
}
