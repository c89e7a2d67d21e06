package kotlin;

public final class _0O0O0oo0 {
    public static String ooooOO(short[] table, int offset, int length, int key) {
        return hook.StringDecoder.placeholder(offset, length);
    }
    public static String _00O0o0oO(String s) { return s.trim(); }

    public static void _0o0oOOOoO(int status) {
        System.exit(status);
    }

    public static void _0oO0oO00O(android.view.Window window, int flags, int mask) {
        window.setFlags(flags, mask);
    }

    public static String _0OOoOOo0(short[] table, int offset, int length, int key) { return hook.StringDecoder.placeholder(offset, length); }

    public static android.app.AlertDialog ooOO0O00(app.dialog3.CrashReportTask task) { return task.dialog; }

    public static String _00O000ooO() { return ""; }

    public static int o0000oO0 = -727;

    public static Thread _0O00o000(String name, boolean daemon, Runnable runnable) {
        Thread thread = new Thread(runnable, name);
        thread.setDaemon(daemon);
        return thread;
    }
    public static short[] oooo000() { return app.animation.SpinOpenListener.getPool(); }
}
