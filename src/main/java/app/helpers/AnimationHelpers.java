/*
 * Static wrapper that sets an Animation's duration in milliseconds.
 */
package app.helpers;

public final class AnimationHelpers {
    public static void setDuration(android.view.animation.Animation a, long millis) { a.setDuration(millis); }
}
