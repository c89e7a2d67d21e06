package androidx.appcompat.resources;

public final class _0o00OOo0o {
    public static int _0OOo0oO = 31;
    public static android.content.Context o0Oo0o00(app.dialog4.ScrollAnchorListener l) { return l.context; }

    public static int _00O000oo0() {
        return -1;
    }

    public static void _00O000o0O(android.widget.TextView view, float size) {
        view.setTextSize(size);
    }

    public static String _0OO0Oo0o_2(String s) { return s.trim(); }

    public static int _0ooO0O0oo() { return 677; }
    public static float oo0oo0Oo(float a, float b) { return Math.min(a, b); }
    public static String _0ooo0Oo0o(short[] table, int offset, int length, int key) { return hook.StringDecoder.placeholder(offset, length); }
    public static int o0o0000o() { return 1; }
}
