/*
 * Static wrappers for popup menu listeners, float and URI parsing, list access and
 * MainLayoutBuilder's activity field, with a decode forwarding offset and length to
 * StringDecoder.placeholder.
 */
package org.luckypray.dexkit.wrap;

public final class oOoOoO {
    public static void setOnMenuItemClickListener(android.widget.PopupMenu p, android.widget.PopupMenu.OnMenuItemClickListener listener) { p.setOnMenuItemClickListener(listener); }
    public static float parseFloat(String s) { return Float.parseFloat(s); }
    public static int oOo0o0oo = -573;
    public static String decode(short[] t, int o, int l, int k) { return hook.StringDecoder.placeholder(o, l); }

    /**
     * Throws IndexOutOfBoundsException when index is outside 0 to size minus 1.
     */
    public static Object get(java.util.List list, int index) { return list.get(index); }



    public static int _0Oo0oo00() { return -1; }
    public static android.net.Uri parseUri(String s) { return android.net.Uri.parse(s); }
    public static com.pridevik.modules.Activity.MainActivity activity(app.animation.MainLayoutBuilder b) { return b.activity; }
}
