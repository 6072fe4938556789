package lib;

import app.core.Screen;
import app.core.main.Bootstrap;
import app.core.main.GameCanvas;

import java.io.IOException;
import java.net.ServerSocket;

import javax.microedition.lcdui.Image;

import org.microemu.app.Headless;

/** Starts MicroEmulator, headless, once for a test JVM: with the game MIDlet, or the device alone. */
public final class Emulator {
    /** The port of the "server" setting; nothing listens on it until a test does. */
    public static int port;

    public static synchronized void startGame(int serverPort) {
        if (port == 0) {
            port = serverPort;
            System.setProperty("server", "localhost:" + port);
            Headless.main(new String[] {"--rms", "memory", "--appclassloader", "system", "app.core.main.GameMidlet"});
        }
    }

    /** The emulated device alone, with a login screen on a game canvas, for tests that make lcdui objects. */
    public static synchronized void boot() {
        if (port == 0) {
            port = -1;
            Headless.main(new String[] {"--rms", "memory"});
            Bootstrap.loginScreen = new Screen();
            Bootstrap.canvas = new GameCanvas();
        }
    }

    public static int pixel(Image image, int x, int y) {
        int[] rgb = new int[1];
        image.getRGB(rgb, 0, 1, x, y, 1, 1);
        return rgb[0] & 0xFFFFFF;
    }

    /** Waits for the first step of the reconnect countdown on the game canvas. */
    public static boolean countdownShown() throws Exception {
        return waitFor(5, new Condition() {
            public boolean holds() {
                return Bootstrap.canvas.status.equals("K\u1ebft n\u1ed1i l\u1ea1i sau: 25s");
            }
        });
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
