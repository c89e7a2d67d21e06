/*
 * nextMask returns a fixed constant and keeps no state between calls.
 */
package app.support;

public final class PaintSupport {
    public static int nextMask() { return -168; }
}
