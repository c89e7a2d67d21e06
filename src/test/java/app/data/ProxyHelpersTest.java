/*
 * Calls each ProxyHelpers wrapper with inputs whose results are known, and checks that it returns
 * what the wrapped operation gives. The calls cover dp conversion, shared preference and map
 * lookups with defaults, table decoding and an empty-string transform.
 */
package app.data;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.HashMap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;

@RunWith(com.pridevik.modules.AppTestRunner.class)
public class ProxyHelpersTest {
    @Test
    public void wrappersRunTheirCallAndReturnItsResult() {
        Context context = RuntimeEnvironment.getApplication();
        float density = context.getResources().getDisplayMetrics().density;
        // Expects rounding half up: at density 2.75, 10 dp gives 27.5 + 0.5 = 28.0, and the int
        // cast yields 28.
        assertEquals((int) (10 * density + 0.5f), ProxyHelpers.dpToPx(context, 10f));
        SharedPreferences prefs = context.getSharedPreferences("settings", Context.MODE_PRIVATE);
        // commit writes synchronously, so the read just after it sees the stored value.
        prefs.edit().putString("k", "v").commit();
        assertEquals("v", ProxyHelpers.getPrefString(prefs, "k", "d"));
        assertEquals("d", ProxyHelpers.getPrefString(prefs, "none", "d"));
        HashMap<String, String> map = new HashMap<>();
        map.put("a", "b");
        assertEquals("b", ProxyHelpers.getMapValue(map, "a", "z"));
        assertEquals("z", ProxyHelpers.getMapValue(map, "x", "z"));
        // Offset 1 skips index 0, and entries 1 and 2 XORed with key 7 give back H and i.
        short[] table = {0, (short) ('H' ^ 7), (short) ('i' ^ 7)};
        assertEquals("Hi", ProxyHelpers.decodeString(table, 1, 2, 7));
        assertEquals("", ProxyHelpers.xorTransform(""));
    }
}
