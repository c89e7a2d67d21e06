/*
 * Stores a single mutable public static int under the field named key.
 */
package android.app;

public final class ContextKeys {
    public static int key = -62;
}
