/*
 * Checks the text form of a timed entry: its label and name, the extra text shown for one kind,
 * and that the size changes the text.
 */
package app.dialog4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import hook.StringDecoder;

import org.junit.Test;

public class TimedEntryTest {
    @Test
    public void showsLabelNameKindDetailAndSizeOrItsEmptyWord() {
        String other = new TimedEntry("Backup", "notes", "k", 0L).toString();
        String kind = StringDecoder.placeholder(0, 4);
        String ofKind = new TimedEntry("Backup", kind, "k", 0L).toString();
        // 5 * 1024 * 1024 = 5242880 bytes, which must read differently from a size of 0.
        String sized = new TimedEntry("Backup", "notes", "k", 5L * 1024 * 1024).toString();

        assertTrue(other.startsWith("Backup") && other.contains("notes"));
        assertEquals(other.replace("notes", kind), ofKind.replace(StringDecoder.placeholder(4, 5), ""));
        assertNotEquals(other, sized);
    }
}
