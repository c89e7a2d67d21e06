/*
 * Holds one mutable static integer key, initially -812.
 */
package okhttp3.internal.proxy;

public final class ProxyKeys {
    public static int key = -812;
}
