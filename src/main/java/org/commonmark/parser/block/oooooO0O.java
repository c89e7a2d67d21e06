/*
 * Static wrappers that read Quad.first and PrefsClickListener.mode, set ContextHolder.note, trim
 * text, and forward to view, dialog builder and list calls; OOO00OO always returns 1.
 */
package org.commonmark.parser.block;

public final class oooooO0O {
    public static String first(app.data.Quad q) { return q.first; }
    public static String trim(String s) { return s.trim(); }
    public static void setNote(app.animation.ContextHolder h, CharSequence note) { h.note = note; }

    /**
     * Scales dp by the screen density and rounds to the nearest pixel; at density 2.75, 10 dp
     * gives 27.5, which Math.round turns into 28.
     */
    public static int dpToPx(android.content.Context context, int dp) {
        return Math.round(dp * context.getResources().getDisplayMetrics().density);
    }

    public static void setPadding(android.view.View v, int left, int top, int right, int bottom) { v.setPadding(left, top, right, bottom); }

    public static android.app.AlertDialog create(android.app.AlertDialog.Builder builder) { return builder.create(); }

    public static boolean add(java.util.ArrayList list, Object item) { return list.add(item); }

    public static int OOO00OO() { return 1; }

    public static int _0O0oOooo = 837;
    public static int mode(app.hook2.PrefsClickListener listener) { return listener.mode; }
}
