/*
 * Holds one mutable static integer key, initially -640.
 */
package okhttp3.internal.http1;

public final class Http1Keys {
    public static int key = -640;
}
