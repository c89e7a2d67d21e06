/*
 * Two getters, each returning a fixed int constant.
 */
package androidx.vectordrawable.graphics.drawable;

public final class VectorKeys {
    public static int offset() {
        return 282;
    }

    public static int seed() {
        return 0;
    }
}
