/*
 * Provides two fixed constants: an offset of 4 and a seed of 6.
 */
package okhttp3.internal.http2;

public final class Http2Keys {
    public static int offset() {
        return 4;
    }

    public static int seed() {
        return 6;
    }
}
