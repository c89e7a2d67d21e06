package org.commonmark.parser.block;

public final class oooooO0O {
    public static String _0O00ooo00(app.data.Quad q) { return q.first; }
    public static String _0Oo0o0oO_2(String s) { return s.trim(); }
    public static void oo0O(app.animation.ContextHolder h, CharSequence note) { h.note = note; }

    public static int _0ooo0oOOO(android.content.Context context, int dp) {
        return Math.round(dp * context.getResources().getDisplayMetrics().density);
    }

    public static void oooOO00(android.view.View v, int left, int top, int right, int bottom) { v.setPadding(left, top, right, bottom); }

    public static android.app.AlertDialog OoooO0(android.app.AlertDialog.Builder builder) { return builder.create(); }

    public static boolean _0oO0oO00O(java.util.ArrayList list, Object item) { return list.add(item); }

    public static int OOO00OO() { return 1; }

    public static int _0O0oOooo = 837;
    public static int oooo0oOO(app.hook2.PrefsClickListener listener) { return listener.mode; }
}
