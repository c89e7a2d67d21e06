/*
 * Checks that Quad and LabeledItems have value semantics: two objects built from equal fields are
 * equal and hash alike, and changing one field breaks equality. A second test checks that Quad's
 * toString begins with the class name and includes a field value.
 */
package app.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class QuadTest {
    @Test
    public void quadAndLabeledItemsCompareAndHashByTheirFields() {
        Quad a = new Quad("1", "2", "3", "4");
        Quad b = new Quad("1", "2", "3", "4");
        assertEquals(a, b);
        assertEquals(a.hashCode(), b.hashCode());
        assertNotEquals(a, new Quad("1", "2", "3", "5"));
        // Each LabeledItems gets its own list holding equal Quads, so equality must compare the
        // lists' contents, not their identity.
        LabeledItems x = new LabeledItems("n", "t", new ArrayList<>(List.of(a)));
        LabeledItems y = new LabeledItems("n", "t", new ArrayList<>(List.of(b)));
        assertEquals(x, y);
        assertEquals(x.hashCode(), y.hashCode());
        assertNotEquals(x, new LabeledItems("n", "u", new ArrayList<>(List.of(a))));
    }

    @Test
    public void quadToStringStartsWithItsClassAndShowsItsValue() {
        String text = new Quad("alpha", "beta", "gamma", "delta").toString();
        // The text doubles as the failure message, so a mismatch shows what toString produced.
        assertTrue(text, text.startsWith("Quad"));
        assertTrue(text, text.contains("alpha"));
    }
}
