/*
 * Holds one public static int named key that other packages can read and write.
 */
package android.app;

public final class ActivityKeys {
    public static int key = -445;
}
