/*
 * Offers a single static state method that always returns zero.
 */
package kotlin.collections;

public final class IndexKeys {
    public static int state() {
        return 0;
    }
}
