/*
 * Static pass-throughs for stream writes, Long parsing, click listeners and system services, plus
 * field reads from ScrollAnchorListener and PreferenceDialogClickListener, two constant getters
 * and one writable int.
 */
package android.app;

import java.io.IOException;
import java.io.OutputStream;

public final class oo0000O0 {
    public static void write(OutputStream out, byte[] buffer, int offset, int count) throws IOException {
        out.write(buffer, offset, count);
    }

    public static int o0O00o0 = -124;
    /**
     * Long.valueOf throws NumberFormatException on null or non-numeric text; "42" yields 42L.
     */
    public static Long longValueOf(String s) { return Long.valueOf(s); }
    public static android.view.View secondaryView(app.dialog4.ScrollAnchorListener l) { return l.secondaryView; }

    public static void setOnClickListener(android.view.View v, android.view.View.OnClickListener listener) { v.setOnClickListener(listener); }

    public static android.content.Context context(app.hook3.PreferenceDialogClickListener l) { return l.context; }

    public static int oOoOOo0() { return -746; }
    public static int oo000oo0() { return -1; }
    public static Object getSystemService(android.app.Activity activity, String name) { return activity.getSystemService(name); }
}
