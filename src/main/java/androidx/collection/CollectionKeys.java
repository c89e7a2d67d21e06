/*
 * Holds one writable static int and four getters that each return a fixed value.
 */
package androidx.collection;

public final class CollectionKeys {
    public static int key = 874;

    public static int scale() {
        return 100;
    }

    public static int state() {
        return 2;
    }

    public static int step() {
        return 74;
    }

    public static String source() {
        return "";
    }
}
