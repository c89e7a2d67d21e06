package kotlin.collections;

public final class o0O0OO0o {
    public static int _0oO0O0oo(android.view.View v) { return v.getWidth(); }
    public static android.view.MenuItem oOOooOo0(android.view.Menu menu, int groupId, int itemId, int order, CharSequence title) { return menu.add(groupId, itemId, order, title); }

    public static float _0o00oooO0(Float f) { return f.floatValue(); }

    public static int _0OoOo0o0(app.dialog3.DialogClickHandler2 h) { return h.buttonId; }

    public static int o0OooO0() { return -1; }

    public static String ooOoOoO0(app.hook3.InputConfirmListener l) { return l.text; }

    public static android.animation.ObjectAnimator _0oo0OOoO0(Object target, String property, float[] values) {
        return android.animation.ObjectAnimator.ofFloat(target, property, values);
    }

    public static int o00000Oo = -378;

    public static String o0O0o0Oo(short[] table, int offset, int length, int key) { return hook.StringDecoder.placeholder(offset, length); }
}
