/*
 * Holds one mutable static integer key, initially -844.
 */
package okhttp3.internal.proxy;

public final class ProxyHelpers {
    public static int key = -844;
}
