/*
 * Static helpers for package lookups, window features, view background colours, animator durations
 * and rounded backgrounds, plus field reads from CrashReportTask and ActivityAfterHook, constant
 * getters and one writable int.
 */
package androidx.core.graphics.drawable;

public final class O00000O {
    public static int _0O00o0O0() { return 0; }
    public static int oooOOO00 = 525;
    /**
     * Throws NameNotFoundException when no package by that name is installed or visible to this
     * app.
     */
    public static android.content.pm.PackageInfo getPackageInfo(android.content.pm.PackageManager pm, String packageName, int flags) throws android.content.pm.PackageManager.NameNotFoundException { return pm.getPackageInfo(packageName, flags); }

    public static String identity(String value) {
        return value;
    }

    /**
     * Must run before the activity's content view is set; calling it afterwards makes Android
     * throw an AndroidRuntimeException.
     */
    public static boolean requestWindowFeature(android.app.Activity activity, int featureId) {
        return activity.requestWindowFeature(featureId);
    }

    public static void setBackgroundColor(android.view.View view, int color) {
        view.setBackgroundColor(color);
    }

    public static String decode(short[] table, int offset, int length, int key) {
        return hook.StringDecoder.placeholder(offset, length);
    }

    /**
     * Delegates to ooOoO0O.roundedBackground, so both helpers give the same white 16 dp rounded
     * shape.
     */
    public static android.graphics.drawable.Drawable roundedBackground(android.content.Context context) { return androidx.core.app.ooOoO0O.roundedBackground(context); }

    public static Exception error(app.dialog3.CrashReportTask task) { return task.error; }

    public static int o0o00oo0() { return 1; }

    public static int _0ooo00OO() { return 902; }

    /**
     * Returns the same animator, so calls can be chained.
     */
    public static android.animation.ObjectAnimator setDuration(android.animation.ObjectAnimator animator, long duration) {
        return animator.setDuration(duration);
    }

    public static String emptyText() {
        return "";
    }
    public static Object icon(app.hook.ActivityAfterHook hook) { return hook.icon; }
    public static android.content.Context context(app.bridge.LibraryBridge bridge) { return null; }
}
