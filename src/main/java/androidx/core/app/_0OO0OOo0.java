package androidx.core.app;

public final class _0OO0OOo0 {
    public static android.view.View _0OOOo0OO(android.view.ViewGroup g, int i) { return g.getChildAt(i); }
    public static app.data.Quad _0oo0oOOoo(app.animation.PopupMenuLongClickListener l) { return l.item; }
    public static int oOoOO000 = 737;

    public static int _0oo0ooOoO(android.content.Context context, float dp) { return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f); }

    public static String oOOoo0O0() { return ""; }

    public static int ooOoo0o() { return -1; }

    public static String o0Oo00oO(short[] table, int offset, int length, int key) { return hook.StringDecoder.placeholder(offset, length); }

    public static short[] _00O000O0o0() { return app.data.Quad.loadShortArray(); }
    public static int oo0OOOoO() { return 1; }
    public static int O0OO() { return 1; }
    public static void _00O000oo0O(android.graphics.Canvas canvas, float degrees, float px, float py) { canvas.rotate(degrees, px, py); }
    public static void oO0oO00o(android.graphics.Bitmap bitmap) { bitmap.recycle(); }
    public static StringBuffer _0OO0OOoo(StringBuffer buffer, int value) { return buffer.append(value); }
    public static int o0o00oo(android.graphics.Insets insets) { return insets.top; }
}
