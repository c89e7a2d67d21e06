/*
 * Prints a long value on its own line to the given print stream.
 */
package org.commonmark.internal.util;

import java.io.PrintStream;

public final class UtilSink {
    public static void record(PrintStream out, long value) {
        out.println(value);
    }
}
