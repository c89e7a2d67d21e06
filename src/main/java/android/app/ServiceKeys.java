/*
 * Holds one public static int field, key, which callers may reassign.
 */
package android.app;

public final class ServiceKeys {
    public static int key = -360;
}
