/*
 * Static helpers that read a view's height and position, trim strings, fetch
 * app.hook2.DialogHelper's short table and unbox an Integer, plus constant getters and one
 * writable int.
 */
package androidx.core;

public final class _0o0OooOO0 {
    public static int _0O00OOoo() { return -536; }
    public static int getHeight(android.view.View v) { return v.getHeight(); }

    public static String decode(short[] table, int offset, int length, int key) { return hook.StringDecoder.placeholder(offset, length); }


    public static String trim(String s) { return s.trim(); }

    public static int _0o0000O0o() { return -1; }

    public static int o0O0o000() { return -209; }

    public static int _0ooOooOOo = 969;

    public static short[] getEncodedTable() { return app.hook2.DialogHelper.getEncodedTable(); }
    public static float getX(android.view.View v) { return v.getX(); }
    public static float getY(android.view.View v) { return v.getY(); }
    public static int _0O00OoOO0() { return -1; }
    /**
     * Throws ClassCastException when the value is not an Integer, and NullPointerException when it
     * is null.
     */
    public static int toInteger(Object value) { return (Integer) value; }
}
