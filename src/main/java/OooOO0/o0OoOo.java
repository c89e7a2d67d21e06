/*
 * Keeps one public static int, starting at zero, open to reassignment by any code.
 */
package OooOO0;

public final class o0OoOo {
    public static int o00000 = 0;
}
