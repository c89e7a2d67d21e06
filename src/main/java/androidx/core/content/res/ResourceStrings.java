/*
 * Holds one zero-initialised public static int that any class may overwrite.
 */
package androidx.core.content.res;

public final class ResourceStrings {
    public static int key = 0;
}
