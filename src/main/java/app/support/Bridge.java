/*
 * Static pass-throughs. They read a PreferenceDialogClickListener's mode and a boolean preference
 * with its default, fetch SelectionDialogListener.checkedTable() and forward setVisibility to
 * LibraryBridge. sizeBase always returns the same constant.
 */
package app.support;

public final class Bridge {
    public static int getMode(app.hook3.PreferenceDialogClickListener l) { return l.mode; }
    public static boolean getBoolean(android.content.SharedPreferences prefs, String key, boolean def) { return prefs.getBoolean(key, def); }
    public static short[] stringTable() { return app.hook3.SelectionDialogListener.checkedTable(); }
    public static void setVisibility(android.view.View v, int visibility) { app.bridge.LibraryBridge.setVisibility(v, visibility); }
    public static int mask = 0;
    public static int sizeBase() { return 522; }
}
