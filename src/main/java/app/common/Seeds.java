/*
 * Holds one zero-initialised static int that any class can overwrite.
 */
package app.common;

public final class Seeds {
    public static int seed = 0;
}
