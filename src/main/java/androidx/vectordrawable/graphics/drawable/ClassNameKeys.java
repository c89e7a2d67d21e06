/*
 * Holds a writable static int and a getter that returns a fixed constant.
 */
package androidx.vectordrawable.graphics.drawable;

public final class ClassNameKeys {
    public static int key = 0;

    public static int state() {
        return 5;
    }
}
