/*
 * decode passes only the offset and length to hook.StringDecoder.placeholder and ignores table and
 * key. prepare does nothing, and the other members hand back System.out or a window's decor view.
 */
package app.hook2;

public final class StringDecoder {
    public static String decode(short[] t, int o, int l, int k) { return hook.StringDecoder.placeholder(o, l); }
    public static int dpiDensity = 160;
    public static void prepare() { }
    public static java.io.PrintStream stdOut() { return System.out; }

    public static android.view.View getDecorView(android.view.Window window) {
        return window.getDecorView();
    }
}
