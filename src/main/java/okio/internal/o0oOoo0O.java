package okio.internal;

import app.dialog3.DownloadTask;
import java.io.File;

public final class o0oOoo0O {
    public static File _0o000oOOo(DownloadTask task) {
        return task.outputFile;
    }

    public static long[] _0ooo0O0OO(DownloadTask task) {
        return task.progress;
    }
    public static int _0O00Ooo00() { return 0; }
    public static int oO0o0o0 = 271;

    public static android.content.res.Resources _0oOo0oO0O(android.content.Context context) {
        return context.getResources();
    }

    public static String oo0o0Oo(short[] table, int offset, int length, int key) { return hook.StringDecoder.placeholder(offset, length); }

    public static String OOO0O00(String s) { return s.trim(); }

    public static void _00ooOooooO(java.io.PrintStream out, Object value) { out.println(value); }

    public static void Oooo0O0(android.app.Activity activity, android.view.View view) {
        activity.setContentView(view);
    }

    public static String oo000O0O(app.bridge.NamedThreadFactory f) { return f.name; }
    public static android.app.AlertDialog.Builder _0oo0OOO0o(android.app.AlertDialog.Builder builder, CharSequence message) { return builder.setMessage(message); }
    public static String _0OOooOo0(short[] table, int offset, int length, int key) { return hook.StringDecoder.placeholder(offset, length); }
    public static int oOOO0O0() { return 1; }
    public static String o0OoO00O(short[] table, int offset, int length, int key) { return hook.StringDecoder.placeholder(offset, length); }
}
