/*
 * Holds a static integer key and a state method that always returns -1.
 */
package guard;

public final class GuardState {
    public static int key = 536;

    public static int state() {
        return -1;
    }
}
