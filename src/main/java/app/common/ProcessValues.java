/*
 * Holds one public static int, base, that callers may reassign.
 */
package app.common;

public final class ProcessValues {
    public static int base = 667;
}
