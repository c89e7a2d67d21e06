/*
 * Holds one public static int, key, that any class may reassign.
 */
package androidx.core.graphics.drawable;

public final class DrawableKeys {
    public static int key = -84;
}
