/*
 * Starts the game MIDlet against one local listener and accepts five links. It waits until the
 * five link statuses sum to 5 and all three template registries hold item 1. Then it destroys the
 * app and checks the result: the statuses sum to 0, both workers have stopped, the app.core
 * registry is null, no reconnect thread is left, and every socket reads end of stream.
 */
package app.core.main;

import static org.junit.Assert.*;

import app.codec.ImageCodec;
import app.core.Network;
import app.core.ReconnectWorker;
import codec.ConnectionRetryThread;
import codec.LinkState;
import core.Bus;
import unnamed.ConnectionState;
import unnamed.ReconnectThread;

import java.net.ServerSocket;
import java.net.Socket;

import lib.Emulator;
import org.junit.Test;
import org.microemu.MIDletBridge;

public class StartTest {

    @Test
    public void midletConnectsEveryLinkAndExitResets() throws Exception {
        ServerSocket server = new ServerSocket(0);
        server.setSoTimeout(10000);
        // startGame acts only on its first call in a JVM. After that, the accepts below would time
        // out after ten seconds.
        Emulator.startGame(server.getLocalPort());
        Socket[] links = new Socket[5];
        for (int link = 0; link < 5; link++) {
            links[link] = server.accept();
        }
        assertTrue(Emulator.waitFor(5, new Emulator.Condition() {
            public boolean holds() {
                return Network.status + LinkState.state + ConnectionState.status + ImageCodec.getInstance().writer.status
                        + Bus.current().status == 5 && app.core.ItemRegistry.get((short) 1) != null
                        && unnamed.ItemRegistry.get((short) 1) != null && codec.ItemTemplates.get((short) 1) != null;
            }
        }));
        assertTrue(ReconnectWorker.running && core.Worker.running);

        // Destroying through the MIDlet bridge runs the app's own shutdown, and the checks below
        // depend on it.
        MIDletBridge.getMIDletAccess(MIDletBridge.getCurrentMIDlet()).destroyApp(true);
        assertEquals(0, Network.status + LinkState.state + ConnectionState.status + ImageCodec.getInstance().writer.status
                + Bus.current().status);
        assertFalse(ReconnectWorker.running || core.Worker.running);
        assertNull(app.core.ItemRegistry.items);
        // Reconnect and retry threads may take a moment to finish, so the check polls for up to
        // three seconds.
        assertTrue(Emulator.waitFor(3, new Emulator.Condition() {
            public boolean holds() {
                for (Thread thread : Thread.getAllStackTraces().keySet()) {
                    if (thread instanceof ReconnectWorker || thread instanceof ConnectionRetryThread || thread instanceof ReconnectThread) {
                        return false;
                    }
                }
                return true;
            }
        }));
        for (Socket link : links) {
            // A read of -1 shows that the peer closed the socket in an orderly way.
            assertEquals(-1, link.getInputStream().read()); // closed by the MIDlet, not dropped by the test
        }
        server.close();
    }
}
