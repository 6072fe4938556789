package app.core.main;

import static org.junit.Assert.*;

import app.codec.ImageCodec;
import app.core.Network;
import app.core.ReconnectWorker;
import codec.LinkState;
import core.Bus;
import unnamed.ConnectionState;

import java.net.ServerSocket;

import lib.Emulator;
import org.junit.Test;
import org.microemu.MIDletBridge;

public class StartTest {

    @Test
    public void midletConnectsEveryLinkAndExitResets() throws Exception {
        ServerSocket server = new ServerSocket(0);
        server.setSoTimeout(10000);
        Emulator.startGame(server.getLocalPort());
        for (int link = 0; link < 5; link++) {
            server.accept();
        }
        assertTrue(Emulator.waitFor(5, new Emulator.Condition() {
            public boolean holds() {
                return Network.status + LinkState.state + ConnectionState.status + ImageCodec.getInstance().writer.status
                        + Bus.current().status == 5 && app.core.ItemRegistry.get((short) 1) != null;
            }
        }));
        assertTrue(ReconnectWorker.running && core.Worker.running);
        assertNotNull(unnamed.ItemRegistry.get((short) 1));
        assertNotNull(codec.ItemTemplates.get((short) 1));

        MIDletBridge.getMIDletAccess(MIDletBridge.getCurrentMIDlet()).destroyApp(true);
        assertEquals(0, Network.status + LinkState.state + ConnectionState.status + ImageCodec.getInstance().writer.status
                + Bus.current().status);
        assertFalse(ReconnectWorker.running || core.Worker.running);
        assertNull(app.core.ItemRegistry.items);
        server.close();
    }
}
