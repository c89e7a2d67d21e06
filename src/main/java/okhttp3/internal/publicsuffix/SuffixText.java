/*
 * Holds a key, a placeholder decode, and a null-tolerant string comparison.
 */
package okhttp3.internal.publicsuffix;

import java.util.Objects;

public final class SuffixText {
    public static int key = 535;

    public static String decode(short[] table, int offset, int length, int key) {
        return hook.StringDecoder.placeholder(offset, length);
    }

    /**
     * Objects.equals is true for two nulls and false when only one is null.
     */
    public static boolean matches(String first, String second) {
        return Objects.equals(first, second);
    }
}
