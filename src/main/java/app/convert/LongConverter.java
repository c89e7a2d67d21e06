/*
 * Parses text into a boxed Long; non-numeric or null text throws NumberFormatException.
 */
package app.convert;

public final class LongConverter {
    public static Long convert(String s) { return Long.valueOf(s); }
}
