/*
 * Holds one mutable static integer key, initially 412.
 */
package okhttp3.internal;

public final class OkKeys {
    public static int key = 412;
}
