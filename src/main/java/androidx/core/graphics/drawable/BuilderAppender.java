/*
 * Appends text to a StringBuilder and returns the same builder for chaining.
 */
package androidx.core.graphics.drawable;

public final class BuilderAppender {
    public static StringBuilder append(StringBuilder builder, String text) {
        return builder.append(text);
    }
}
