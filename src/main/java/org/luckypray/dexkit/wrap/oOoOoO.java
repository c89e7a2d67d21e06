package org.luckypray.dexkit.wrap;

public final class oOoOoO {
    public static void _0o0ooOo0O(android.widget.PopupMenu p, android.widget.PopupMenu.OnMenuItemClickListener listener) { p.setOnMenuItemClickListener(listener); }
    public static float _0o0ooOooO(String s) { return Float.parseFloat(s); }
    public static int oOo0o0oo = -573;
    public static String oooOO00(short[] t, int o, int l, int k) { return hook.StringDecoder.placeholder(o, l); }

    public static Object _0o0o0oO(java.util.List list, int index) { return list.get(index); }

    public static String _0OoOO00O(short[] table, int offset, int length, int key) { return hook.StringDecoder.placeholder(offset, length); }

    public static String _0Oo00Ooo(short[] table, int offset, int length, int key) { return hook.StringDecoder.placeholder(offset, length); }

    public static int _0Oo0oo00() { return -1; }
    public static android.net.Uri oO0Oooo(String s) { return android.net.Uri.parse(s); }
    public static com.pridevik.modules.Activity.MainActivity _0o00o0o0(app.animation.MainLayoutBuilder b) { return b.activity; }
}
