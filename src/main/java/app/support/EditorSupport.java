/*
 * Holds one public mutable static int.
 */
package app.support;

public final class EditorSupport {
    public static int mask = -1;
}
