/*
 * Pairs one writable static int with a getter that returns a fixed constant.
 */
package androidx.core;

public final class CoreKeys {
    public static int key = -359;

    public static int state() {
        return -888;
    }
}
