/*
 * Holds one writable public static int named mask.
 */
package app.base;

public final class KeyMasks {
    public static int mask = -168;
}
