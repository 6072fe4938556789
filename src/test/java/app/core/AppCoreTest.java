/*
 * Checks the app.core package in several ways. Templates are loaded from the resource into
 * ItemRegistry with composed text, and slot labels are built from item titles. Image entry
 * registration sends a packet over a Connector linked to a local socket. The tests also cover icon
 * counting, session state clearing and restoring, and the Launcher load overloads. The server
 * property is set before connect, so the link reaches the test's listener.
 */
package app.core;

import static org.junit.Assert.*;

import app.core.main.Bootstrap;

import java.io.DataInputStream;
import java.net.ServerSocket;
import java.net.Socket;

import lib.Static;
import org.junit.Test;

public class AppCoreTest {

    @Test
    public void templatesLoadFromTheResourceWithNormalisedNames() throws Exception {
        ItemLoader loader = new ItemLoader();
        // ItemLoader runs as a thread, and join waits for it so the registry is filled before the
        // lookups below.
        loader.start();
        loader.join();
        Item armour = ItemRegistry.get((short) 0);
        assertEquals("\u00c1o v\u1ea3i", armour.title); // NFC, though the file holds it decomposed
        assertEquals(10, armour.value);
        assertFalse(ItemRegistry.get((short) 2).enabled);
        assertNull(ItemRegistry.get((short) 9));
        // The item returned by id is the same object that sits in the first cell of getItems.
        assertSame(armour, ItemRegistry.getItems().cells[0]);
    }

    @Test
    public void slotLabelPutsTheCountInTheItemTitle() {
        BackgroundJob.execute();
        // BackgroundJob.execute runs before the Slot is built. The label is item 1's title
        // followed by x and the count 7.
        assertEquals("B\u00ecnh m\u00e1u x7", new Slot(1, 7).getLabel());
    }

    @Test
    public void clanImageRegistrationSendsItsCodeAndListsIt() throws Exception {
        ServerSocket peer = new ServerSocket(0);
        System.setProperty("server", "localhost:" + peer.getLocalPort());
        Bootstrap.connector = new Connector();
        Bootstrap.connector.connect();
        Socket client = peer.accept();
        ImageEntry entry = new ImageEntry();
        entry.id = 300;
        ImageEntry.addEntry(entry);
        DataInputStream in = new DataInputStream(client.getInputStream());
        assertEquals(-62, in.readByte());
        assertEquals(1, in.readInt());
        // 300 is 0x12C, so its low byte 0x2C (44) goes on the wire, yet findById(44) finds
        // nothing. An id of 5 fits in a byte and is found.
        assertEquals(44, in.readByte()); // the id's low byte
        assertTrue(ImageEntry.hasId(300));
        assertNull(ImageEntry.findById((byte) 44));
        ImageEntry small = new ImageEntry();
        small.id = 5;
        ImageEntry.addEntry(small);
        assertSame(small, ImageEntry.findById((byte) 5));
        assertFalse(ImageEntry.hasId(6));
        Bootstrap.connector.reset();
        // Resetting the connector closes its link, and Network.status drops to 0.
        assertEquals(0, Network.status);
        peer.close();
    }

    @Test
    public void iconsAreCountedAndSessionStateClears() {
        int before = CreationHook.created;
        new ItemIcon();
        new ItemIcon(null, (byte) 2);
        // Each ItemIcon constructor, with or without arguments, adds one to CreationHook.created.
        assertEquals(before + 2, CreationHook.created);
        SessionState.ready = true;
        SessionState.value = 9;
        // clears puts the session fields back to false and 0. cinitclone then restores the static
        // tables for later tests.
        Static.clears();
        assertFalse(SessionState.ready);
        assertEquals(0, SessionState.value);
        Static.cinitclone();
    }

    @Test
    public void launcherOverloadsRunThroughTheHost() {
        Bootstrap.cache = "cached";
        Launcher.load("level 1");
        // The static load with a string leaves Bootstrap.cache null.
        assertNull(Bootstrap.cache);
        Launcher launcher = new Launcher();
        launcher.load(3);
        launcher.load();
        try {
            // A fresh StateBundle makes load throw NullPointerException, and the test expects
            // that.
            launcher.load(new StateBundle());
            fail();
        } catch (NullPointerException expected) {
        }
    }
}
