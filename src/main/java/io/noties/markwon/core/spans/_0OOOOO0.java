/*
 * Static pass-through helpers that read fields from listener and holder objects, query and style
 * views, and parse or format integers; several methods return fixed constants.
 */
package io.noties.markwon.core.spans;

public final class _0OOOOO0 {
    public static int slotIndex(app.dialog4.ScrollAnchorListener l) { return l.slotIndex; }
    public static app.animation.ContextHolder host(app.animation.PopupMenuLongClickListener l) { return l.host; }
    public static android.view.View front(app.animation.ContextHolder h) { return h.front; }
    public static int _0OOoOo0o() { return -220; }
    public static int _0oOoO0OOO() { return 1; }
    public static int oO000oo0 = 637;
    public static int getScrollY(android.view.View v) { return v.getScrollY(); }

    public static void setTextColor(android.widget.TextView view, int color) {
        view.setTextColor(color);
    }

    /**
     * Builds and styles a TextView in one call; setTextSize reads size in scaled pixels, and
     * gravity takes Gravity flags.
     */
    public static android.widget.TextView newTextView(android.content.Context context, String text, float size, int color, int gravity) { android.widget.TextView v = new android.widget.TextView(context); v.setText(text); v.setTextSize(size); v.setTextColor(color); v.setGravity(gravity); return v; }

    /**
     * Throws NumberFormatException for null, empty or non-numeric text such as "12a".
     */
    public static int parseInt(String s) { return Integer.parseInt(s); }

    public static int _0OO0ooo() { return 662; }
    /**
     * Formats as unsigned hex, so -1 becomes "ffffffff".
     */
    public static String toHexString(int value) { return Integer.toHexString(value); }
}
