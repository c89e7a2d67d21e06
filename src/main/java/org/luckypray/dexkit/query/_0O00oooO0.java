/*
 * Static wrappers that read ScrollButtonListener.scrollView and DisplayMetrics.widthPixels, trim
 * and hash strings, and forward decode's offset and length to StringDecoder.placeholder. Both
 * oo0Oo0oo and oOOOoooO return 1, and emptyTable returns a new zero-length array.
 */
package org.luckypray.dexkit.query;

public final class _0O00oooO0 {
    public static int oo0Oo0oo() {
        return 1;
    }
    public static android.widget.ScrollView scrollView(app.dialog.ScrollButtonListener l) { return l.scrollView; }
    public static int _0O00OooO = -539;
    public static int oOOOoooO() { return 1; }

    public static String trim(String s) { return s.trim(); }

    public static String decode(short[] table, int offset, int length, int key) { return hook.StringDecoder.placeholder(offset, length); }

    public static int hashCode(String s) { return s.hashCode(); }
    public static int widthPixels(android.util.DisplayMetrics metrics) { return metrics.widthPixels; }
    public static short[] emptyTable() { return new short[0]; }
}
