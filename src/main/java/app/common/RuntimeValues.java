/*
 * A single getter that always returns the same int.
 */
package app.common;

public final class RuntimeValues {
    public static int current() {
        return 2;
    }
}
