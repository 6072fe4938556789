/*
 * Loads item templates through WorkerThread and checks names, counts and values. It checks that
 * the codec and core colour tables and session state clear and then come back. It also checks that
 * each ImageEntry constructor is counted by ObjectTracker.
 */
package codec;

import static org.junit.Assert.*;

import lib.Static;
import org.junit.Test;

public class CodecTest {

    @Test
    public void templatesLoadFromTheResourceWithNormalisedNames() throws Exception {
        WorkerThread loader = new WorkerThread();
        loader.start();
        // join makes the loader finish before ItemTemplates is read.
        loader.join();
        ItemTemplate armour = ItemTemplates.get((short) 0);
        assertEquals("\u00c1o v\u1ea3i", armour.name);
        assertEquals(10, armour.count);
        assertEquals("Ki\u1ebfm t\u1eadp", ItemTemplates.get((short) 2).value);
        assertNull(ItemTemplates.get((short) 9));
    }

    @Test
    public void colourTableAndSessionStateClearAndComeBack() {
        assertEquals(ColorTable.columnCount, ColorTable.colors.length);
        assertEquals(0x3E3E3E, ColorTable.colors[16]);
        // 0x3E3E3E is 4079166 in decimal, so both packages hold the same colour at index 16.
        assertEquals(4079166, core.ColorTable.colors[16]);
        SessionState.active = true;
        // clears nulls the colours, zeroes the counts and resets the session flag, and cinitclone
        // restores 17 columns.
        Static.clears();
        assertNull(ColorTable.colors);
        assertEquals(0, core.ColorTable.firstCount);
        assertFalse(SessionState.active);
        Static.cinitclone();
        assertEquals(17, ColorTable.columnCount);
        assertEquals(40, core.ColorTable.fifthCount);
        assertEquals(0x18B0F8, ColorTable.colors[0]);
    }

    @Test
    public void imageEntriesAreCounted() {
        int before = ObjectTracker.registered;
        new ImageEntry();
        new ImageEntry(null, (byte) 2);
        assertEquals(before + 2, ObjectTracker.registered);
    }
}
