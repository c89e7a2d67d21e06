/*
 * Mixed static helpers for placeholder decoding, trimming, exiting the process, window flags,
 * reading a crash task's dialog and creating threads; getPool forwards to SpinOpenListener.
 */
package kotlin;

public final class _0O0O0oo0 {
    public static String decode(short[] table, int offset, int length, int key) {
        return hook.StringDecoder.placeholder(offset, length);
    }
    public static String trim(String s) { return s.trim(); }

    /**
     * Ends the whole process with the given status, so code after the call never runs.
     */
    public static void _0o0oOOOoO(int status) {
        System.exit(status);
    }

    /**
     * Only bits set in mask change; other window flags keep their values.
     */
    public static void setFlags(android.view.Window window, int flags, int mask) {
        window.setFlags(flags, mask);
    }


    public static android.app.AlertDialog dialog(app.dialog3.CrashReportTask task) { return task.dialog; }

    public static String emptyText() { return ""; }

    public static int o0000oO0 = -727;

    /**
     * The thread is created but not started; daemon status is set here because it cannot change
     * once the thread runs.
     */
    public static Thread newThread(String name, boolean daemon, Runnable runnable) {
        Thread thread = new Thread(runnable, name);
        thread.setDaemon(daemon);
        return thread;
    }
    public static short[] getPool() { return app.animation.SpinOpenListener.getPool(); }
}
