package app.hook2;

import java.io.PrintStream;

public final class StringDecoder {
    public static PrintStream instance() {
        return System.out;
    }
    public static String decode(short[] t, int o, int l, int k) { return hook.StringDecoder.placeholder(o, l); }
    public static int dpiDensity = 160;
    public static void prepare() { }
    public static java.io.PrintStream seed() { return System.out; }
    public static java.io.PrintStream stdOut() { return System.out; }
    public static java.io.PrintStream target() { return System.out; }

    public static java.io.PrintStream getOut() {
        return System.out;
    }

    public static android.view.View getDecorView(android.view.Window window) {
        return window.getDecorView();
    }
}
