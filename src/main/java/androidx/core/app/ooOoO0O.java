package androidx.core.app;

import java.io.IOException;
import java.io.InputStream;

public final class ooOoO0O {
    public static void _000O00000oo_2(InputStream in) throws IOException {
        in.close();
    }
    public static int _00O00o00o = 493;
    public static app.animation.ContextHolder _0O00oOO0o(app.animation.ToggleFadeListener l) { return l.target; }
    public static android.content.pm.PackageManager o0OoOOOo(android.content.Context c) { return c.getPackageManager(); }
    public static int oO0OOoo0() { return 106; }
    public static String oO0OoOO(short[] t, int o, int l, int k) { return hook.StringDecoder.placeholder(o, l); }

    public static android.graphics.drawable.Drawable oO00OOoO(android.content.Context context) { android.graphics.drawable.GradientDrawable d = new android.graphics.drawable.GradientDrawable(); d.setColor(0xffffffff); d.setCornerRadius(androidx.core.app._0OO0OOo0._0oo0ooOoO(context, 16.0f)); return d; }
    public static String oOOOo(String s) { return s.trim(); }
    public static float o0O0OOOO(app.dialog3.DragTouchListener l) { return l.viewX; }
    public static java.io.File _0O00oOo0O(app.dialog3.FileLoadTask task) { return task.file; }
    public static Object oOOO0O00(app.dialog3.DexKitCacheTask task) { return task.item; }
}
