/*
 * Holds a key, a trim wrapper, and a null-tolerant equality test.
 */
package okhttp3.internal.publicsuffix;

import java.util.Objects;

public final class PublicSuffixUtils {
    public static int key = 624;

    public static String convert(String text) {
        return text.trim();
    }

    /**
     * Two nulls are equal; a single null is not.
     */
    public static boolean same(String first, String second) {
        return Objects.equals(first, second);
    }
}
