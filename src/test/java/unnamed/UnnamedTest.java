/*
 * Runs in-memory checks on the unnamed package. Templates load into ItemRegistry, and Packet
 * writes its fields as DataOutputStream bytes. Config.lookup reads from Labels, and
 * Labels.cinitclone fills Handlers.paint. Shop, colour and constant tables and StateHolder clear
 * and come back, the Item depth checks are tested, and each ItemImage constructor is counted.
 */
package unnamed;

import static org.junit.Assert.*;

import lib.Static;
import org.junit.Test;

public class UnnamedTest {

    @Test
    public void templatesLoadFromTheResourceAndAreFoundByCode() throws Exception {
        TemplateLoader loader = new TemplateLoader();
        loader.start();
        // join makes the loader thread finish before the registry is read.
        loader.join();
        ProfileConfig armour = ItemRegistry.get((short) 0);
        assertEquals("\u00c1o v\u1ea3i", armour.name);
        assertEquals("\u00c1o v\u1ea3i th\u01b0\u1eddng", armour.label);
        assertEquals(20, ItemRegistry.get((short) 2).count);
        assertNull(ItemRegistry.get((short) 9));
    }

    @Test
    public void outgoingPacketCarriesWhatWasWritten() throws Exception {
        Packet packet = new Packet((byte) 7);
        packet.getDataOut().writeInt(258);
        packet.getDataOut().writeUTF("hi");
        // 258 is 0x00000102, written as 0, 0, 1, 2. writeUTF puts the length 2 as two bytes, then
        // h and i. The command byte 7 is not part of outBuffer.
        assertArrayEquals(new byte[] {0, 0, 1, 2, 0, 2, 'h', 'i'}, packet.outBuffer.toByteArray());
        packet.close();
    }

    @Test
    public void labelsAndPaintStrings() {
        Labels.labels = new String[] {"a", "b", "c"};
        // lookup returns the entry at the index, or an empty string for 3 or -1, which are outside
        // the three entries.
        assertEquals("c", Config.lookup(2));
        assertEquals("", Config.lookup(3));
        assertEquals("", Config.lookup(-1));
        // Labels.cinitclone fills Handlers.paint, and PaintLabels.cinitclone gives
        // Registry.paintLabels equal contents.
        Labels.cinitclone();
        assertArrayEquals(new String[] {"\u0110\u1ecf", "Xanh", "V\u00e0ng"}, Handlers.paint);
        app.core.PaintLabels.cinitclone();
        assertArrayEquals(Handlers.paint, app.core.Registry.paintLabels);
    }

    @Test
    public void tablesPacksAndStateClearAndComeBack() {
        assertEquals("449.000 VND", ShopPacks.packPrices[3]);
        assertEquals(17, Tables.colorTable.length);
        assertEquals(3, ConstantTables.nodes.length);
        StateHolder.Ok = true;
        Static.clears();
        assertNull(ShopPacks.packLabels);
        assertEquals(0, Tables.codeLength);
        assertNull(ConstantTables.grid0);
        assertFalse(StateHolder.Ok);
        Static.cinitclone();
        assertEquals("N\u1ea1p 800 ng\u1ecdc", ShopPacks.packLabels[3]);
        // 1618168 is 0x18B0F8, the same first colour the codec table holds.
        assertEquals(1618168, Tables.colorTable[0]);
        assertEquals(3, ConstantTables.table3.length);
    }

    @Test
    public void itemDepthChecksAndImagesCounted() {
        Item item = new Item();
        item.depth = 2;
        // Depth 2 answers true only to isDepthTwo. Depth 4 matches none of the three checks.
        assertTrue(item.isDepthTwo());
        assertFalse(item.isDepthOne() || item.isDepthThree());
        item.depth = 4;
        assertFalse(item.isDepthOne() || item.isDepthTwo() || item.isDepthThree());
        int before = InstanceCounter.count;
        new ItemImage();
        new ItemImage(null, (byte) 3);
        // Both ItemImage constructors add one each to InstanceCounter.count through its
        // synchronized increment.
        assertEquals(before + 2, InstanceCounter.count);
    }
}
