/*
 * Holds one mutable static integer key, initially 585.
 */
package okhttp3.internal.tls;

public final class BuilderInserter {
    public static int key = 585;
}
