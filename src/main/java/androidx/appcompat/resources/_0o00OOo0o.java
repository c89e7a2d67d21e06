/*
 * Static helpers that read a ScrollAnchorListener's context, set text size, trim strings, take a
 * float minimum and forward to hook.StringDecoder.placeholder, plus fixed int getters.
 */
package androidx.appcompat.resources;

public final class _0o00OOo0o {
    public static int _0OOo0oO = 31;
    public static android.content.Context context(app.dialog4.ScrollAnchorListener l) { return l.context; }

    public static int _00O000oo0() {
        return -1;
    }

    /**
     * TextView.setTextSize(float) treats the size as scaled pixels (sp), so 14f grows with the
     * user's font scale.
     */
    public static void setTextSize(android.widget.TextView view, float size) {
        view.setTextSize(size);
    }

    public static String trim(String s) { return s.trim(); }

    public static int _0ooO0O0oo() { return 677; }
    public static float min(float a, float b) { return Math.min(a, b); }
    public static String decode(short[] table, int offset, int length, int key) { return hook.StringDecoder.placeholder(offset, length); }
    public static int o0o0000o() { return 1; }
}
