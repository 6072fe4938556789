package lib;

import java.io.IOException;
import java.net.ServerSocket;

import org.microemu.app.Headless;

/** Starts MicroEmulator, headless, once for a test JVM: with the game MIDlet, or the device alone. */
public final class Emulator {
    /** The port of the "server" setting; nothing listens on it until a test does. */
    public static int port;

    public static synchronized void startGame() throws Exception {
        if (port == 0) {
            port = freePort();
            System.setProperty("server", "localhost:" + port);
            Headless.main(new String[] {"--rms", "memory", "--appclassloader", "system", "app.core.main.GameMidlet"});
        }
    }

    /** The emulated device alone, for tests that make lcdui objects. */
    public static synchronized void boot() {
        if (port == 0) {
            port = -1;
            Headless.main(new String[] {"--rms", "memory"});
        }
    }

    public static int freePort() throws IOException {
        ServerSocket socket = new ServerSocket(0);
        socket.close();
        return socket.getLocalPort();
    }

    /** Waits up to the given seconds for the condition; false when it never held. */
    public static boolean waitFor(int seconds, Condition condition) throws Exception {
        for (long end = System.currentTimeMillis() + seconds * 1000L; System.currentTimeMillis() < end; Thread.sleep(100)) {
            if (condition.holds()) {
                return true;
            }
        }
        return condition.holds();
    }

    public interface Condition {
        boolean holds() throws Exception;
    }
}
