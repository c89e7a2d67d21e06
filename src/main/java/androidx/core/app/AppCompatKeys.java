/*
 * Holds one public static int, key, that callers may reassign.
 */
package androidx.core.app;

public final class AppCompatKeys {
    public static int key = 501;
}
