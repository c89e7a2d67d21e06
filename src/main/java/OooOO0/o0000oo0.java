/*
 * Exposes a single public static int; being non-final, any caller can overwrite it.
 */
package OooOO0;

public final class o0000oo0 {
    public static int oo0OOOO = -186;
}
