/*
 * Static helpers for HttpURLConnection headers and disconnect, fields of the main activity and a
 * fade listener, setting text, trimming, placeholder decoding, constant returns and a debugger
 * check.
 */
package kotlin.internal.jdk8;

import java.net.HttpURLConnection;

public final class oO0O000o {
    /**
     * Must run before the connection connects; afterwards HttpURLConnection throws
     * IllegalStateException.
     */
    public static void setRequestProperty(HttpURLConnection connection, String name, String value) {
        connection.setRequestProperty(name, value);
    }

    public static void disconnect(HttpURLConnection connection) {
        connection.disconnect();
    }
    public static int _00O00O00o = -705;
    public static android.widget.ScrollView scrollView(com.pridevik.modules.Activity.MainActivity a) { return a.scrollView; }
    /**
     * Returns a new zero-length array on each call.
     */
    public static short[] emptyTable() { return new short[0]; }
    public static int position(app.animation.ToggleFadeListener l) { return l.position; }
    public static void setText(android.widget.TextView v, CharSequence text) { v.setText(text); }

    public static int O00O0O() {
        return -1;
    }


    public static String decode(short[] table, int offset, int length, int key) { return hook.StringDecoder.placeholder(offset, length); }

    public static String trim(String s) { return s.trim(); }
    public static String emptyText() { return ""; }
    public static int _0O00o0() { return 1; }
    public static int _0Oo00O00() { return 1; }
    /**
     * Reports only whether a debugger is attached at this moment, so a later call can differ.
     */
    public static boolean isDebuggerConnected() { return android.os.Debug.isDebuggerConnected(); }
}
