package org.commonmark.node;

public final class _0OOoooO {
    public static void oo00o0o0(android.widget.PopupMenu p) { p.show(); }

    public static StringBuilder oooO0OO0(StringBuilder builder, float value) { return builder.append(value); }

    public static void oooo0o0o(android.view.Window window, int width, int height) { window.setLayout(width, height); }

    public static String oOOoOoOO(short[] table, int offset, int length, int key) { return hook.StringDecoder.placeholder(offset, length); }

    public static int _0oOOOOOOo() { return -265; }

    public static int _0o00oOOoo = -666;

    public static String oOOOo0oo(short[] table, int offset, int length, int key) { return hook.StringDecoder.placeholder(offset, length); }
    public static int oO0Ooo0() { return 0; }
    public static void ooO00O00(java.io.PrintStream out, int value) { out.println(value); }
    public static android.graphics.Bitmap.Config o00o() { return android.graphics.Bitmap.Config.ARGB_8888; }
}
