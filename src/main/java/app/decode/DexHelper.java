/*
 * Static helpers that box and parse floats, trim strings and read fields of ScrollAnchorListener
 * and DragTouchListener, plus getters that return -1.
 */
package app.decode;

public final class DexHelper {
    public static int guardValue() {
        return -1;
    }
    public static Float toFloatObject(float f) { return Float.valueOf(f); }
    public static android.os.Handler toHandler(app.dialog4.ScrollAnchorListener l) { return l.handler; }

    public static int getFlag() { return -1; }

    public static int seed = 0;

    public static String lookupValue(String s) { return s.trim(); }

    public static int currentState() { return -1; }
    /**
     * Accepts forms like "1e3", which gives 1000, and throws NumberFormatException for text such
     * as "abc".
     */
    public static float parseFloat(String s) { return Float.parseFloat(s); }
    public static float getDownX(app.dialog3.DragTouchListener l) { return l.downX; }
}
