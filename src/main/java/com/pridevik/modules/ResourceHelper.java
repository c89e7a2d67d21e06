/*
 * Holds static helpers that return a handler's dialog, set a view's state list animator and hash
 * keys, plus fixed integer fields. Its decode delegates to StringDecoder.placeholder.
 */
package com.pridevik.modules;

public final class ResourceHelper {
    public static int xorKey = -302;

    public static android.app.AlertDialog buildDialog(app.dialog3.ActivityDialogHandler h) { return h.dialog; }

    /**
     * Table and key are ignored, so offset 5 and length 3 give "#5:3".
     */
    public static String decode(short[] table, int offset, int length, int key) { return hook.StringDecoder.placeholder(offset, length); }

    public static int state() { return 1; }

    public static int seed = -281;
    public static int resourceSeed = 282;
    public static void applyStateListAnimator(android.view.View view, android.animation.StateListAnimator animator) { view.setStateListAnimator(animator); }
    public static int hashKey(String key) { return key.hashCode(); }
}
