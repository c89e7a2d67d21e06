/*
 * Holds one mutable static integer key, initially -822.
 */
package okio.internal;

public final class OkioKeys {
    public static int key = -822;
}
