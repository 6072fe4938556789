/*
 * Boots the emulated device alone, then paints animation effects through the game canvas onto
 * off-screen images. Pixel colours show where each frame landed and which effects were skipped. A
 * final test drives the lost-link countdown through ConnectionRetryThread until the worker makes a
 * link. The effects list is static, so each test sets its own entries.
 */
package codec;

import static lib.Emulator.pixel;
import static org.junit.Assert.*;

import app.core.main.Bootstrap;
import codec.main.Connection;

import java.net.ServerSocket;
import java.net.Socket;
import java.net.SocketTimeoutException;

import javax.microedition.lcdui.Image;

import lib.Emulator;
import org.junit.BeforeClass;
import org.junit.Test;

public class CodecScreenTest {

    @BeforeClass
    public static void boot() {
        Emulator.boot();
    }

    @Test
    public void effectDrawsAtItsFrameOffsetAndGoesAfterTwoPasses() {
        Image dot = Image.createImage(2, 2); // white
        // The frame offset (-5, 3) added to the effect's position (20, 20) puts the white dot at
        // (15, 23), while (20, 20) stays black.
        Frame frame = new Frame(dot, -5, 3);
        Animations.entries = new Animation[] {new Animation(new Frame[] {frame, frame, frame, frame})};
        ColorPalette.add(1, 20, 20);
        Image screen = Image.createImage(60, 60);
        Bootstrap.canvas.paint(screen.getGraphics());
        assertEquals(0xFFFFFF, pixel(screen, 15, 23));
        assertEquals(0x000000, pixel(screen, 20, 20));
        // Four frames played over two passes make eight steps. After seven steps the effect is
        // still listed, and the eighth removes it.
        for (int i = 0; i < 7; i++) {
            Bootstrap.canvas.nextFrame();
        }
        assertEquals(1, ColorList.palettes.size());
        Bootstrap.canvas.nextFrame();
        assertEquals(0, ColorList.palettes.size());
    }

    @Test
    public void effectsPastTheFrameBudgetAreNotDrawn() {
        Animations.entries = new Animation[] {new Animation(new Frame[] {new Frame(Image.createImage(2, 2), 0, 0)})};
        // Adds ten effects at x 5, 15 and so on up to 95. The one at 5 is drawn, and those at 85
        // and 95 are not.
        for (int x = 5; x < 100; x += 10) {
            ColorPalette.add(1, x, 5);
        }
        Image screen = Image.createImage(100, 10);
        Bootstrap.canvas.paint(screen.getGraphics());
        assertEquals(0xFFFFFF, pixel(screen, 5, 5));
        assertEquals(0x000000, pixel(screen, 85, 5));
        assertEquals(0x000000, pixel(screen, 95, 5));
        // Empties the shared list so later paints start without these effects.
        ColorList.palettes.removeAllElements();
    }

    @Test
    public void lostLinkCountsDownFrom25AndTheWorkerConnects() throws Exception {
        int port = Emulator.freePort();
        System.setProperty("server", "localhost:" + port);
        Connection.target = Connection.current = new Connection();
        Connection.worker = new Worker();
        // State 2 marks the link as lost, which sets the retry thread counting down.
        LinkState.state = 2;
        ConnectionRetryThread.running = true;
        new ConnectionRetryThread().start();
        assertTrue(Emulator.countdownShown());
        ServerSocket server = new ServerSocket(port);
        server.setSoTimeout(30000);
        Socket link = server.accept();
        // The link arrives once the countdown reads 0s.
        assertTrue(Bootstrap.canvas.status.endsWith(" 0s"));
        // A read that times out after 1.5 s shows the client kept the link open instead of closing
        // it.
        link.setSoTimeout(1500);
        try {
            link.getInputStream().read(); // the link made at 0 stays open
            fail();
        } catch (SocketTimeoutException kept) {
        }
        assertEquals(1, LinkState.state);
        ConnectionRetryThread.running = false;
        link.close();
        server.close();
    }
}
