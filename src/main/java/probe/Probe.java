/*
 * Returns System.out as the print target, a fixed state of -1, and a decode that forwards offset
 * and length to StringDecoder.placeholder.
 */
package probe;

import java.io.PrintStream;

public final class Probe {
    public static int state() {
        return -1;
    }

    public static String decode(short[] table, int offset, int length, int key) {
        return hook.StringDecoder.placeholder(offset, length);
    }

    public static PrintStream target() {
        return System.out;
    }
}
