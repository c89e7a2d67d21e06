package io.noties.markwon.core.spans;

public final class _0OOOOO0 {
    public static int _00OOOOOOo(app.dialog4.ScrollAnchorListener l) { return l.slotIndex; }
    public static app.animation.ContextHolder _0O0Ooo00(app.animation.PopupMenuLongClickListener l) { return l.host; }
    public static android.view.View _0OO0o00o(app.animation.ContextHolder h) { return h.front; }
    public static int _0OOoOo0o() { return -220; }
    public static int _0oOoO0OOO() { return 1; }
    public static int oO000oo0 = 637;
    public static int oOo0O000(android.view.View v) { return v.getScrollY(); }

    public static void O000O0(android.widget.TextView view, int color) {
        view.setTextColor(color);
    }

    public static android.widget.TextView _00O0oo(android.content.Context context, String text, float size, int color, int gravity) { android.widget.TextView v = new android.widget.TextView(context); v.setText(text); v.setTextSize(size); v.setTextColor(color); v.setGravity(gravity); return v; }

    public static int ooooO00o(String s) { return Integer.parseInt(s); }

    public static int _0OO0ooo() { return 662; }
    public static String _0O0OOoOo(int value) { return Integer.toHexString(value); }
}
