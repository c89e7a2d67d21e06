/*
 * Holds one public static int that stays writable from any package.
 */
package OooO00o;

public final class _00o0oO0O {
    public static int oO0oooOo = -178;
}
