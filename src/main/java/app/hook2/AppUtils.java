/*
 * Static one-line pass-throughs. They read a DownloadTask's rangeStart, turn off HTTP caching on a
 * connection, hand animation duration and fill settings to other calls, apply a preferences
 * editor, and convert, trim or read JSON and map values. The int fields are public and mutable.
 */
package app.hook2;

import java.net.HttpURLConnection;

import app.dialog3.DownloadTask;

public final class AppUtils {
    public static long toLongValue(DownloadTask task) {
        return task.rangeStart;
    }

    public static void prepareResource(HttpURLConnection connection) {
        connection.setUseCaches(false);
    }
    public static void setDuration(android.view.animation.Animation a, long millis) { app.helpers.AnimationHelpers.setDuration(a, millis); }

    /**
     * Uses apply rather than commit, so the change is visible in memory at once and is written to
     * disk in the background with no result returned.
     */
    public static void closeSilently(android.content.SharedPreferences.Editor editor) { editor.apply(); }

    /**
     * String.valueOf turns null into the text "null".
     */
    public static String toStringValue(Object value) { return String.valueOf(value); }

    public static String sampleValue() { return ""; }

    public static String toText(String s) { return s.trim(); }

    public static int xorSeed = 0;
    public static int offsetSeed = -189;
    public static int getVersionCode() { return 1; }
    public static void notifyIfEnabled(android.view.animation.Animation a, boolean fillAfter) { a.setFillAfter(fillAfter); }
    public static android.view.WindowInsets currentWindowInsets() { return android.view.WindowInsets.CONSUMED; }
    public static Object entryValue(java.util.Map.Entry<?, ?> entry) { return entry.getValue(); }
    public static String jsonString(org.json.JSONArray array, int index) throws org.json.JSONException { return array.getString(index); }
    public static int stepMask = -188;
}
