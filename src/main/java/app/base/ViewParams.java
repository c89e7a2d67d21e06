/*
 * Holds a writable int and sets a view's layout params.
 */
package app.base;

public final class ViewParams {
    public static int mask = 0;
    public static void setLayoutParams(android.view.View v, android.view.ViewGroup.LayoutParams params) { v.setLayoutParams(params); }
}
