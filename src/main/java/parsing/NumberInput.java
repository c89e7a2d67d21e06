/*
 * Normalizes text by trimming whitespace from both ends, while key and state hold fixed values.
 */
package parsing;

public final class NumberInput {
    public static int key = -870;

    public static int state() {
        return -138;
    }

    public static String normalize(String text) {
        return text.trim();
    }
}
