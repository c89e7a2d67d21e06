package androidx.core.graphics.drawable;

public final class O00000O {
    public static int _0O00o0O0() { return 0; }
    public static int oooOOO00 = 525;
    public static android.content.pm.PackageInfo oooooO0O(android.content.pm.PackageManager pm, String packageName, int flags) throws android.content.pm.PackageManager.NameNotFoundException { return pm.getPackageInfo(packageName, flags); }

    public static String ooooOOo0(String value) {
        return value;
    }

    public static boolean oo0oooOO(android.app.Activity activity, int featureId) {
        return activity.requestWindowFeature(featureId);
    }

    public static void _0OOOoO0O(android.view.View view, int color) {
        view.setBackgroundColor(color);
    }

    public static String o0oooooO(short[] table, int offset, int length, int key) {
        return hook.StringDecoder.placeholder(offset, length);
    }

    public static android.graphics.drawable.Drawable _0O0oooo0(android.content.Context context) { return androidx.core.app.ooOoO0O.oO00OOoO(context); }

    public static Exception ooOOo000(app.dialog3.CrashReportTask task) { return task.error; }

    public static int o0o00oo0() { return 1; }

    public static int _0ooo00OO() { return 902; }

    public static android.animation.ObjectAnimator _0o0Oo0o0(android.animation.ObjectAnimator animator, long duration) {
        return animator.setDuration(duration);
    }

    public static String _0oO00oO() {
        return "";
    }
    public static Object _0oOoO0oo0(app.hook.ActivityAfterHook hook) { return hook.icon; }
    public static android.content.Context oOOoo00(app.bridge.LibraryBridge bridge) { return null; }
}
