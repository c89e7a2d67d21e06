/*
 * Holds a static key, a placeholder decode, and a helper that fills a pattern with a base path and
 * name.
 */
package kotlin.collections;

public final class PathText {
    public static int key = -457;

    public static String decode(short[] table, int offset, int length, int key) {
        return hook.StringDecoder.placeholder(offset, length);
    }

    /**
     * Arguments fill in order, so "%s/%s" with "a" and "b" gives "a/b".
     */
    public static String format(String format, String basePath, String baseName) {
        return String.format(format, basePath, baseName);
    }
}
