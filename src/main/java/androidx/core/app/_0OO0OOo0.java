/*
 * Static helpers for views, canvas rotation, bitmap recycling, StringBuffer appends and Insets,
 * plus the rounding dp-to-pixel conversion that other helpers delegate to.
 */
package androidx.core.app;

public final class _0OO0OOo0 {
    public static android.view.View getChildAt(android.view.ViewGroup g, int i) { return g.getChildAt(i); }
    public static app.data.Quad item(app.animation.PopupMenuLongClickListener l) { return l.item; }
    public static int oOoOO000 = 737;

    /**
     * Adds 0.5 before the int cast to round to the nearest pixel: 10 dp at density 2.625 gives
     * 26.25 + 0.5 = 26.75, so 26, and 3 dp at density 1.5 gives 4.5 + 0.5 = 5.
     */
    public static int dpToPx(android.content.Context context, float dp) { return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f); }

    public static String emptyText() { return ""; }

    public static int ooOoo0o() { return -1; }

    public static String decode(short[] table, int offset, int length, int key) { return hook.StringDecoder.placeholder(offset, length); }

    public static short[] loadShortArray() { return app.data.Quad.loadShortArray(); }
    public static int oo0OOOoO() { return 1; }
    public static int O0OO() { return 1; }
    public static void rotate(android.graphics.Canvas canvas, float degrees, float px, float py) { canvas.rotate(degrees, px, py); }
    /**
     * After recycle, the bitmap's pixels are freed and drawing it throws, so call this only once
     * nothing still draws the bitmap.
     */
    public static void recycle(android.graphics.Bitmap bitmap) { bitmap.recycle(); }
    public static StringBuffer append(StringBuffer buffer, int value) { return buffer.append(value); }
    public static int top(android.graphics.Insets insets) { return insets.top; }
}
