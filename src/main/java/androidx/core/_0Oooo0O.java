/*
 * Static helpers around input streams, strings, system-UI flags on views and float lists, plus
 * field reads from FadeInListener, TextBitmapLayout and SettingsDialog, and a few constant
 * getters.
 */
package androidx.core;

import java.io.IOException;
import java.io.InputStream;

public final class _0Oooo0O {
    /**
     * Returns the number of bytes actually read, which can be fewer than buffer.length, or -1 at
     * the end of the stream.
     */
    public static int read(InputStream in, byte[] buffer) throws IOException {
        return in.read(buffer);
    }
    public static int index(app.animation.FadeInListener l) { return l.index; }
    public static String emptyText() { return ""; }
    public static String trim(String s) { return s.trim(); }

    public static void setSystemUiVisibility(android.view.View view, int visibility) {
        view.setSystemUiVisibility(visibility);
    }

    /**
     * The list is backed by the array, so set writes through to it, while add or remove throw
     * UnsupportedOperationException.
     */
    public static java.util.List<Float> asList(Float[] values) { return java.util.Arrays.asList(values); }

    public static String decode(short[] table, int offset, int length, int key) { return hook.StringDecoder.placeholder(offset, length); }

    public static int _00O000Oo0o() { return -874; }

    public static int _0oooo0o0O = 570;

    /**
     * Quoting makes the separator literal and limit -1 keeps trailing empty pieces, so "a.b."
     * split on "." gives ["a", "b", ""].
     */
    public static String[] split(String s, String separator) { return s.split(java.util.regex.Pattern.quote(separator), -1); }
    public static android.text.StaticLayout layout(app.dialog2.TextBitmapLayout l) { return l.layout; }
    public static Object view(app.dialog2.SettingsDialog settings) { return settings.view; }
    public static int ooOoo0() { return 1; }
}
