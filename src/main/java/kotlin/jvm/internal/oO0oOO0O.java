/*
 * Helpers for hiding the soft keyboard, writing to a byte stream, string length, placeholder
 * decoding, and fetching short tables from other classes; the rest return fixed constants.
 */
package kotlin.jvm.internal;

public final class oO0oOO0O {
    /**
     * The view supplies the window token; the result tells whether the keyboard was hidden.
     */
    public static boolean hideSoftInput(android.content.Context c, android.view.View v) { return ((android.view.inputmethod.InputMethodManager) c.getSystemService(android.content.Context.INPUT_METHOD_SERVICE)).hideSoftInputFromWindow(v.getWindowToken(), 0); }

    public static String decode(short[] table, int offset, int length, int key) { return hook.StringDecoder.placeholder(offset, length); }

    public static short[] decodeShorts() { return app.dialog3.CrashReportTask.decodeShorts(); }

    public static int _0O0oOOOo() { return -666; }

    public static int o0Oooo0 = 448;

    public static int oo0oOOoO() { return -562; }

    public static int _00OOo00o0() { return -222; }

    public static int o0ooO0oO() { return 0; }

    public static int length(String s) { return s.length(); }
    public static short[] loadStringTable() { return app.hook2.PromptHelper.loadStringTable(); }
    /**
     * Only the low eight bits of value are written, so 257 writes the byte 1.
     */
    public static void write(java.io.ByteArrayOutputStream stream, int value) { stream.write(value); }
    public static int _0O00o00Oo() { return 1; }
    public static int _0O00o0o() { return 1; }
}
