/*
 * Static helpers for HTTP read timeouts, display density, view translation, animator
 * interpolators, dp conversion and preference reads, plus field reads from ScrollAnchorListener,
 * DragTouchListener and TextBitmapLayout.
 */
package androidx.versionedparcelable;

import java.net.HttpURLConnection;

public final class o0ooo00o {
    public static void setReadTimeout(HttpURLConnection connection, int timeout) {
        // The timeout is in milliseconds; zero means wait without limit, and an expired read
        // throws SocketTimeoutException.
        connection.setReadTimeout(timeout);
    }
    public static int OooOOoo = 752;
    public static String decode(short[] t, int o, int l, int k) { return hook.StringDecoder.placeholder(o, l); }
    public static int offset(app.dialog4.ScrollAnchorListener l) { return l.offset; }

    public static float density(android.util.DisplayMetrics metrics) {
        return metrics.density;
    }

    public static void setTranslationY(android.view.View view, float translationY) {
        view.setTranslationY(translationY);
    }

    /**
     * Delegates to the rounding conversion in _0OO0OOo0, so the results match dp sizes computed
     * there.
     */
    public static int dpToPx(android.content.Context context, float dp) { return androidx.core.app._0OO0OOo0.dpToPx(context, dp); }

    public static float getFloat(android.content.SharedPreferences prefs, String key, float def) { return prefs.getFloat(key, def); }



    public static void setInterpolator(android.animation.Animator animator, android.animation.TimeInterpolator interpolator) {
        animator.setInterpolator(interpolator);
    }
    public static android.app.Activity activity(app.dialog3.DragTouchListener l) { return l.activity; }
    public static int width(app.dialog2.TextBitmapLayout l) { return l.width; }
    /**
     * Returns defaultValue when the key is absent; a key stored with another type throws
     * ClassCastException.
     */
    public static String getString(android.content.SharedPreferences prefs, String key, String defaultValue) { return prefs.getString(key, defaultValue); }
}
