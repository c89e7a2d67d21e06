/*
 * Holds a constant-returning seed method and a public mutable static int.
 */
package bridge;

public final class PrefsBridge {
    public static int seed() { return -752; }
    public static int seedMask = 474;
}
