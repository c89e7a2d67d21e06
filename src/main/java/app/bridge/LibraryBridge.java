/*
 * Static helpers for opening URL connections, setting view visibility, reading a FadeInListener's
 * owner and boolean preferences, and forwarding to hook.StringDecoder.placeholder, plus constant
 * getters and one writable int.
 */
package app.bridge;

import java.io.IOException;
import java.net.URL;
import java.net.URLConnection;

public final class LibraryBridge {
    public static URLConnection openConnection(URL url) throws IOException {
        // openConnection does not connect yet; the network is touched only when the connection is
        // first used.
        return url.openConnection();
    }
    public static void setVisibility(android.view.View v, int visibility) { v.setVisibility(visibility); }
    public static void applyMode(android.view.View v, int visibility) { setVisibility(v, visibility); }
    public static app.animation.ContextHolder ownerOf(app.animation.FadeInListener l) { return l.owner; }
    public static int seed = 474;

    public static java.io.PrintStream instance() { return System.out; }

    public static long getMask() {
        return 430;
    }
    public static int getKeyOffset() { return 23; }
    /**
     * Reads a boolean preference and returns defaultValue when the key is missing.
     */
    public static boolean matchesWith(android.content.SharedPreferences preferences, String key, boolean defaultValue) { return preferences.getBoolean(key, defaultValue); }
    public static long getFlagValue() { return 58L; }
    public static String decodeChars(short[] table, int offset, int length, int key) { return hook.StringDecoder.placeholder(offset, length); }
}
