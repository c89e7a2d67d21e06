package androidx.core.graphics;

public final class _0OoOoooO {
    public static String _0oOOOOOo0(String text) {
        return text.trim();
    }
    public static int _0oo0OOO0O = 209;
    public static int oo0O00oo() { return -838; }

    public static Float o00oOOoO(float f) { return Float.valueOf(f); }

    public static Integer o0o0000O(String s) { return Integer.valueOf(s); }

    public static int _0oO0OOoo() { return -1; }

    public static int oOO0O() { return 835; }
    public static String o0OOooOo() { return ""; }
    public static android.graphics.Bitmap oO00O0oo(int width, int height, android.graphics.Bitmap.Config config) { return android.graphics.Bitmap.createBitmap(width, height, config); }
    public static int ooO0oOoO(Object value) { return java.util.Objects.hashCode(value); }
    public static String _0O00oO0o0(short[] table, int offset, int length, int key) { return hook.StringDecoder.placeholder(offset, length); }
}
