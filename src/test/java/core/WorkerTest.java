/*
 * Starts a Worker in the ready phase and reads what it sends. Each message is a byte 1, a length
 * int of 4 and the index int 7, repeated about once a second. Once the index is set to done, no
 * further message arrives within 2.5 s.
 */
package core;

import static org.junit.Assert.*;

import java.io.DataInputStream;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.SocketTimeoutException;

import org.junit.Test;

public class WorkerTest {

    @Test
    public void readyWorkerSendsItsIndexEachSecondUntilDone() throws Exception {
        ServerSocket server = new ServerSocket(0);
        System.setProperty("server", "localhost:" + server.getLocalPort());
        Worker.phase = Status.ready;
        Worker.index = 7;
        Worker.running = true;
        new Worker().start();
        Socket peer = server.accept();
        peer.setSoTimeout(5000);
        DataInputStream in = new DataInputStream(peer.getInputStream());
        for (int i = 0; i < 2; i++) {
            assertEquals(1, in.readByte());
            assertEquals(4, in.readInt());
            assertEquals(7, in.readInt());
        }
        Worker.index = Status.done;
        // 2.5 s spans more than two one-second sends, so silence here means the worker stopped.
        peer.setSoTimeout(2500);
        try {
            in.readByte();
            fail("sent past done");
        } catch (SocketTimeoutException expected) {
        }
        // Resets the worker's static state for tests that run after this one.
        Worker.clears();
        server.close();
    }
}
