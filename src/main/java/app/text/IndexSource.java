/*
 * base returns a fixed constant and keeps no state.
 */
package app.text;

public final class IndexSource {
    public static int base() { return 98; }
}
