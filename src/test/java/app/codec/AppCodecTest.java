/*
 * Exercises the app.codec package, partly in memory and partly against a local socket. It covers
 * text selection from the connection flags, start-up defaults and connecting, image entry
 * registration that writes a packet, top-up tables that clear and reload, and palette mode checks.
 * listen binds a free port and points the "server" system property at it, so the next link the
 * code opens lands on that socket. The tests share static state, so each test sets the fields it
 * later reads.
 */
package app.codec;

import static org.junit.Assert.*;

import app.codec.main.Connection;

import java.io.DataInputStream;
import java.net.ServerSocket;
import java.net.Socket;

import lib.Static;
import org.junit.Test;

public class AppCodecTest {

    private static ServerSocket listen() throws Exception {
        ServerSocket server = new ServerSocket(0);
        // Bounds accept to five seconds, so a connect that never comes fails the test instead of
        // hanging it.
        server.setSoTimeout(5000);
        // Set before setup or initAll runs in a test, so their link reaches this listener.
        System.setProperty("server", "localhost:" + server.getLocalPort());
        return server;
    }

    @Test
    public void initStringsPicksTwoTextsWhenEnabledAndAllFourOtherwise() {
        CodecTexts.partOne = "one";
        CodecTexts.partTwo = "two";
        CodecTexts.partFour = "four";
        CodecTexts.partSix = "six";
        Connection.enabled = true;
        Connection.secure = true;
        CodecFlags.flag = 1;
        // With enabled, secure and flag 1 set, the result holds two texts, partOne then partSix.
        CodecStrings.initStrings();
        assertArrayEquals(new String[] {"one", "six"}, Keys.values);
        Connection.secure = false;
        CodecFlags.flag = 0;
        CodecStrings.initStrings();
        // Turning secure off with flag 0 gives partTwo and an empty text. Turning enabled off
        // gives all four slots, with the third one empty.
        assertArrayEquals(new String[] {"two", ""}, Keys.values);
        Connection.enabled = false;
        CodecStrings.initStrings();
        assertArrayEquals(new String[] {"one", "two", "", "four"}, Keys.values);
    }

    @Test
    public void initAllLoadsTheDefaultsAndConnects() throws Exception {
        ServerSocket server = listen();
        CodecStrings.initAll();
        // accept returns only once initAll has opened its link. The checks below read the state it
        // left: a writer status of 1 and a live handler thread.
        Socket peer = server.accept();
        assertTrue(Connection.enabled);
        assertFalse(Connection.secure);
        assertEquals(1, CodecFlags.flag);
        assertEquals(1, ImageCodec.getInstance().writer.status);
        assertTrue(Connection.handler.isAlive());
        peer.close();
        server.close();
    }

    @Test
    public void clanImageRegistrationSendsItsCodeAndListsIt() throws Exception {
        ServerSocket server = listen();
        Connection.imageCodec.setup();
        Socket peer = server.accept();
        ImageEntry entry = new ImageEntry();
        entry.code = 300;
        ImageEntry.register(entry);
        DataInputStream in = new DataInputStream(peer.getInputStream());
        // The wire form is a -62 command byte, then a length int of 1, then one payload byte. 300
        // is 0x12C, so only 0x2C (44) is sent.
        assertEquals(-62, in.readByte());
        assertEquals(1, in.readInt());
        assertEquals(44, in.readByte()); // the code's low byte
        assertTrue(ImageEntry.containsCode(300));
        // findByCode compares the whole code, so 300 is not found under 44. -3 fits in a byte and
        // is found. containsCode(253) is false even though (byte) 253 is -3.
        assertNull(ImageEntry.findByCode((byte) 44));
        ImageEntry small = new ImageEntry();
        small.code = -3;
        ImageEntry.register(small);
        assertSame(small, ImageEntry.findByCode((byte) -3));
        assertFalse(ImageEntry.containsCode(253));
        ImageCodec.getInstance().writer.close();
        server.close();
    }

    @Test
    public void topUpPacksAndTablesClearAndComeBack() {
        assertEquals(5, ProductCatalog.labels.length);
        assertEquals("219.000 VND", ProductCatalog.prices[2]);
        assertEquals("Nạp 350 ngọc", ProductCatalog.labels[2]);
        assertEquals(3, ColorPalette.entries.length);
        // clears nulls the tables and cinitclone rebuilds them, so later tests see them filled
        // again.
        Static.clears();
        assertNull(ProductCatalog.prices);
        assertNull(ColorPalette.entries);
        Static.cinitclone();
        assertEquals(5, ProductCatalog.prices.length);
        assertEquals(3, ColorPalette.entries.length);
        assertNull(ColorPalette.matrixTwo[2]);
    }

    @Test
    public void paletteEntryModeChecks() {
        PaletteEntry entry = new PaletteEntry();
        entry.mode = 2;
        // Mode 2 answers true only to isModeTwo. Mode 0 matches none of the three checks.
        assertTrue(entry.isModeTwo());
        assertFalse(entry.isModeOne() || entry.isModeThree());
        entry.mode = 0;
        assertFalse(entry.isModeOne() || entry.isModeTwo() || entry.isModeThree());
    }
}
