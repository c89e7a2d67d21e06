/*
 * Holds one zero-initialised public static int that any class can overwrite.
 */
package android.app;

public final class AppMasks {
    public static int key = 0;
}
