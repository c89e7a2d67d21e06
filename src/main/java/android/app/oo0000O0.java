package android.app;

import java.io.IOException;
import java.io.OutputStream;

public final class oo0000O0 {
    public static void oo00OOOO(OutputStream out, byte[] buffer, int offset, int count) throws IOException {
        out.write(buffer, offset, count);
    }

    public static int o0O00o0 = -124;
    public static Long _0O00o00Oo(String s) { return Long.valueOf(s); }
    public static android.view.View _0o0o0ooO(app.dialog4.ScrollAnchorListener l) { return l.secondaryView; }

    public static void oOo00o(android.view.View v, android.view.View.OnClickListener listener) { v.setOnClickListener(listener); }

    public static android.content.Context _0o0oOO0oo(app.hook3.PreferenceDialogClickListener l) { return l.context; }

    public static int oOoOOo0() { return -746; }
    public static int oo000oo0() { return -1; }
    public static Object o00OoO0(android.app.Activity activity, String name) { return activity.getSystemService(name); }
}
