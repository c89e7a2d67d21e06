/*
 * Static helpers for closing streams, getting a PackageManager, trimming strings and building a
 * rounded white background, plus field reads from ToggleFadeListener, DragTouchListener,
 * FileLoadTask and DexKitCacheTask.
 */
package androidx.core.app;

import java.io.IOException;
import java.io.InputStream;

public final class ooOoO0O {
    public static void close(InputStream in) throws IOException {
        in.close();
    }
    public static int _00O00o00o = 493;
    public static app.animation.ContextHolder target(app.animation.ToggleFadeListener l) { return l.target; }
    public static android.content.pm.PackageManager getPackageManager(android.content.Context c) { return c.getPackageManager(); }
    public static int oO0OOoo0() { return 106; }
    public static String decode(short[] t, int o, int l, int k) { return hook.StringDecoder.placeholder(o, l); }

    /**
     * Builds a new white GradientDrawable on each call, with a 16 dp corner radius converted by
     * the rounding dpToPx, for example 32 px at density 2, so callers do not share one drawable's
     * state.
     */
    public static android.graphics.drawable.Drawable roundedBackground(android.content.Context context) { android.graphics.drawable.GradientDrawable d = new android.graphics.drawable.GradientDrawable(); d.setColor(android.graphics.Color.WHITE); d.setCornerRadius(androidx.core.app._0OO0OOo0.dpToPx(context, 16.0f)); return d; }
    public static String trim(String s) { return s.trim(); }
    public static float viewX(app.dialog3.DragTouchListener l) { return l.viewX; }
    public static java.io.File file(app.dialog3.FileLoadTask task) { return task.file; }
    public static Object item(app.dialog3.DexKitCacheTask task) { return task.item; }
}
