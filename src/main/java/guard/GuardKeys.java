/*
 * Holds one mutable static integer key, initially -138.
 */
package guard;

public final class GuardKeys {
    public static int key = -138;
}
