/*
 * Holds one public static int, key, open to reassignment.
 */
package androidx.core.app;

public final class AppKeys {
    public static int key = 667;
}
