/*
 * Holds one writable static int and a getter that returns minus one.
 */
package androidx.collection;

public final class o0o00o0 {
    public static int _0o0o0oO() { return -1; }
    public static int o0oOOooo = 49;
}
