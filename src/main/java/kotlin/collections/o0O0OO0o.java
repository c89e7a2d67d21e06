/*
 * Pass-through helpers for view width, menu items, Float unboxing, reading click and input
 * listener fields, float object animators and placeholder decoding.
 */
package kotlin.collections;

public final class o0O0OO0o {
    /**
     * Width is zero until the view has been laid out.
     */
    public static int getWidth(android.view.View v) { return v.getWidth(); }
    public static android.view.MenuItem add(android.view.Menu menu, int groupId, int itemId, int order, CharSequence title) { return menu.add(groupId, itemId, order, title); }

    /**
     * Throws NullPointerException if f is null.
     */
    public static float floatValue(Float f) { return f.floatValue(); }

    public static int buttonId(app.dialog3.DialogClickHandler h) { return h.buttonId; }

    public static int o0OooO0() { return -1; }

    public static String text(app.hook3.InputConfirmListener l) { return l.text; }

    /**
     * The array becomes the varargs values: one value animates from the property's current value,
     * and two or more act as keyframes.
     */
    public static android.animation.ObjectAnimator ofFloat(Object target, String property, float[] values) {
        return android.animation.ObjectAnimator.ofFloat(target, property, values);
    }

    public static int o00000Oo = -378;

    public static String decode(short[] table, int offset, int length, int key) { return hook.StringDecoder.placeholder(offset, length); }
}
