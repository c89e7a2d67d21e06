/*
 * decode returns hook.StringDecoder.placeholder for offset and length and ignores table and key;
 * setFakeBoldText forwards to Paint.
 */
package app.text;

public final class TextCalls {
    public static String decode(short[] table, int offset, int length, int key) { return hook.StringDecoder.placeholder(offset, length); }
    public static int mask = 55;
    public static void setFakeBoldText(android.graphics.Paint paint, boolean bold) { paint.setFakeBoldText(bold); }
}
