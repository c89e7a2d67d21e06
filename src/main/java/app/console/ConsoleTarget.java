/*
 * Returns the current System.out, so a stream set through System.setOut is picked up.
 */
package app.console;

public final class ConsoleTarget {
    public static java.io.PrintStream get() { return System.out; }
}
