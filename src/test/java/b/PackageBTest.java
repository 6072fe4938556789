/*
 * Covers package b's shop packs, which pair names with prices and come back after clears and
 * cinitclone. It also covers the three-slot tables, the label lookup and the record kind checks.
 * It ends with TaskHandle: a timer thread waits, then calls back through its TaskOwner only when
 * the handle is still active. Interrupting the timer cuts the wait short without skipping the
 * check.
 */
package b;

import static org.junit.Assert.*;

import lib.Static;
import org.junit.Test;

public class PackageBTest {

    @Test
    public void topUpPacksPairNamesWithPricesAndComeBackAfterClears() {
        assertEquals(5, ShopData.packNames.length);
        assertEquals("Nạp 150 ngọc", ShopData.packNames[1]);
        assertEquals("109.000 VND", ShopData.packPrices[1]);
        assertEquals(5, ShopData.packPrices.length);
        // clears nulls the pack and table arrays, and cinitclone rebuilds them with the same
        // contents.
        Static.clears();
        assertNull(ShopData.packNames);
        assertNull(Tables.items);
        Static.cinitclone();
        assertEquals("Nạp 2500 ngọc", ShopData.packNames[4]);
        assertEquals("1.099.000 VND", ShopData.packPrices[4]);
        assertEquals(3, Tables.items.length);
    }

    @Test
    public void tablesHaveThreeEmptySlots() {
        Tables.cinitclone();
        // A fresh int[3] is all zeros, so the state array starts empty.
        assertArrayEquals(new int[3], Tables.stateD);
        assertEquals(3, Tables.matrixB.length);
        assertNull(Tables.matrixA[0]);
    }

    @Test
    public void labelsNameTheFirstThreeIndices() {
        LabelTexts.secondLabel = "second";
        // nameFor returns the label for indices 0 to 2 and an empty string for 3 or -1.
        assertEquals("second", Labels.nameFor(1));
        assertEquals("", Labels.nameFor(3));
        assertEquals("", Labels.nameFor(-1));
    }

    @Test
    public void recordKindChecks() {
        Record record = new Record();
        record.kind = 3;
        // Kind 3 answers true only to isKindThree. Kind 4 matches none of the three checks.
        assertTrue(record.isKindThree());
        assertFalse(record.isKindOne() || record.isKindTwo());
        record.kind = 4;
        assertFalse(record.isKindOne() || record.isKindTwo() || record.isKindThree());
    }

    @Test
    public void storeRequestStillActiveAfterTheDelayIsReleasedAndCalledBack() throws Exception {
        final Object[] got = new Object[1];
        TaskOwner owner = new TaskOwner(new TaskCallback() {
            public void invoke(Object argument) {
                got[0] = argument;
            }
        }, "pack 3");
        TaskHandle handle = new TaskHandle(owner);
        Thread timer = handle.start();
        // start returns the timer thread, and while it waits both active and waiting are true.
        assertTrue(handle.active && handle.waiting);
        timer.interrupt(); // cuts the 20 s wait short; the check still runs
        timer.join(5000);
        // The handle was still active when the wait ended, so it cleared both flags, set
        // Registry.released and passed the owner's argument to the callback.
        assertFalse(handle.active || handle.waiting);
        assertTrue(Registry.released);
        assertEquals("pack 3", got[0]);
    }

    @Test
    public void storeRequestNoLongerActiveIsLeftAlone() throws Exception {
        final Object[] got = new Object[1];
        TaskHandle handle = new TaskHandle(new TaskOwner(new TaskCallback() {
            public void invoke(Object argument) {
                got[0] = argument;
            }
        }, "pack 1"));
        Thread timer = handle.start();
        // Clearing active before the wait ends makes the check do nothing: waiting stays true and
        // the callback never runs.
        handle.active = false;
        timer.interrupt();
        timer.join(5000);
        assertTrue(handle.waiting);
        assertNull(got[0]);
    }
}
