/*
 * Static helpers that forward to hook.StringDecoder.placeholder, trim strings and set an
 * ImageView's resource, alongside one writable int and a getter that returns one.
 */
package androidx.core.content.res;

public final class _0oOOO0oOo {
    public static String decode(short[] table, int offset, int length, int key) {
        return hook.StringDecoder.placeholder(offset, length);
    }
    public static String trim(String s) { return s.trim(); }

    public static void setImageResource(android.widget.ImageView view, int resId) {
        view.setImageResource(resId);
    }

    public static int o0o00O = -952;

    public static int _0Oo00000() {
        return 1;
    }
}
