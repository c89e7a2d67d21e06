/*
 * Holds a placeholder decode and a helper that returns a StringBuilder's current contents as a
 * String.
 */
package okhttp3.internal.http2;

public final class BuilderToString {
    public static String decode(short[] table, int offset, int length, int key) {
        return hook.StringDecoder.placeholder(offset, length);
    }

    public static String build(StringBuilder builder) {
        return builder.toString();
    }
}
