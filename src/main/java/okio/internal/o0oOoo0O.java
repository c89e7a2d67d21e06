/*
 * Helpers that read a download task's output file and progress array, get resources, set activity
 * content, print, read a thread factory's name and set dialog messages.
 */
package okio.internal;

import app.dialog3.DownloadTask;
import java.io.File;

public final class o0oOoo0O {
    public static File outputFile(DownloadTask task) {
        return task.outputFile;
    }

    /**
     * Returns the task's own array, so writes through it change the task's progress.
     */
    public static long[] progress(DownloadTask task) {
        return task.progress;
    }
    public static int _0O00Ooo00() { return 0; }
    public static int oO0o0o0 = 271;

    public static android.content.res.Resources getResources(android.content.Context context) {
        return context.getResources();
    }

    public static String decode(short[] table, int offset, int length, int key) { return hook.StringDecoder.placeholder(offset, length); }

    public static String trim(String s) { return s.trim(); }

    public static void println(java.io.PrintStream out, Object value) { out.println(value); }

    /**
     * Replaces the activity's entire content view.
     */
    public static void setContentView(android.app.Activity activity, android.view.View view) {
        activity.setContentView(view);
    }

    public static String name(app.bridge.NamedThreadFactory f) { return f.name; }
    public static android.app.AlertDialog.Builder setMessage(android.app.AlertDialog.Builder builder, CharSequence message) { return builder.setMessage(message); }
    public static int oOOO0O0() { return 1; }
}
