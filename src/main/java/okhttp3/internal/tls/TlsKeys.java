/*
 * Holds one mutable static integer key, initially -466.
 */
package okhttp3.internal.tls;

public final class TlsKeys {
    public static int key = -466;
}
