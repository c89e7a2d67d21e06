/*
 * Returns the string trimmed of leading and trailing whitespace; null input throws.
 */
package app.bridge;

public final class StringResolver {
    public static String resolve(String s) { return s.trim(); }
}
