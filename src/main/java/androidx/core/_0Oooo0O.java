package androidx.core;

import java.io.IOException;
import java.io.InputStream;

public final class _0Oooo0O {
    public static int oO00OOOO(InputStream in, byte[] buffer) throws IOException {
        return in.read(buffer);
    }
    public static int o0OoO000(app.animation.FadeInListener l) { return l.index; }
    public static String o0oOo00O() { return ""; }
    public static String ooOOOOo(String s) { return s.trim(); }

    public static void _0oOoO0oo0(android.view.View view, int visibility) {
        view.setSystemUiVisibility(visibility);
    }

    public static java.util.List<Float> _0o0OO0O(Float[] values) { return java.util.Arrays.asList(values); }

    public static String _0o00O000O(short[] table, int offset, int length, int key) { return hook.StringDecoder.placeholder(offset, length); }

    public static int _00O000Oo0o() { return -874; }

    public static int _0oooo0o0O = 570;

    public static String[] O000O00O(String s, String separator) { return s.split(java.util.regex.Pattern.quote(separator), -1); }
    public static android.text.StaticLayout _0OOo0Oo0(app.dialog2.TextBitmapLayout l) { return l.layout; }
    public static Object _0OOOO00O(app.dialog2.SettingsDialog settings) { return settings.view; }
    public static int ooOoo0() { return 1; }
}
