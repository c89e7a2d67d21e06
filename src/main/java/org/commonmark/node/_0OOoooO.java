/*
 * Static one-line wrappers around popup menu, window, string builder and print stream calls, plus
 * a decode that passes only offset and length to StringDecoder.placeholder. _0oOOOOOOo always
 * returns -265 and oO0Ooo0 always returns 0, while argb8888 returns the 32-bit ARGB bitmap config.
 */
package org.commonmark.node;

public final class _0OOoooO {
    public static void show(android.widget.PopupMenu p) { p.show(); }

    public static StringBuilder append(StringBuilder builder, float value) { return builder.append(value); }

    public static void setLayout(android.view.Window window, int width, int height) { window.setLayout(width, height); }

    public static String decode(short[] table, int offset, int length, int key) { return hook.StringDecoder.placeholder(offset, length); }

    public static int _0oOOOOOOo() { return -265; }

    public static int _0o00oOOoo = -666;

    public static int oO0Ooo0() { return 0; }
    public static void println(java.io.PrintStream out, int value) { out.println(value); }
    public static android.graphics.Bitmap.Config argb8888() { return android.graphics.Bitmap.Config.ARGB_8888; }
}
