/*
 * Static one-line pass-throughs to Android view, context and handler calls, plus fixed-value int
 * getters and one writable static int.
 */
package android.app;

public final class _0o00oOOO {
    public static int getScrollX(android.view.View v) { return v.getScrollX(); }

    public static int oO0OOooo() {
        return -1;
    }

    public static int _00o00oO0OO = -455;

    public static android.content.Context asContext(android.app.Activity activity) { return activity; }

    public static int o0O0Ooo0() { return 1; }

    public static String decode(short[] table, int offset, int length, int key) { return hook.StringDecoder.placeholder(offset, length); }


    public static String trim(String s) { return s.trim(); }
    /**
     * Returns false when the message cannot be queued, for example when the handler's looper is
     * exiting, and then the runnable never runs.
     */
    public static boolean post(android.os.Handler handler, Runnable runnable) { return handler.post(runnable); }
}
