/*
 * Boots the emulated device alone and checks the package's on-screen paths. A server text packet
 * sent to a LoginConnector ends up in the canvas serverText. SpriteAnimator draws through
 * Renderer, which scales by nearest pixel, and ImageLoader loads images or returns null when one
 * is missing. ReconnectThread counts down from 25 and relinks. Each network test points the
 * "server" property at its own port before connecting.
 */
package unnamed;

import static lib.Emulator.pixel;
import static org.junit.Assert.*;

import app.core.main.Bootstrap;
import main.ConnectionHub;
import main.Timing;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.net.ServerSocket;
import java.net.Socket;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

import lib.Emulator;
import org.junit.BeforeClass;
import org.junit.Test;

public class UnnamedScreenTest {

    @BeforeClass
    public static void boot() {
        Emulator.boot();
    }

    @Test
    public void serverTextPacketReachesTheCanvas() throws Exception {
        ServerSocket server = new ServerSocket(0);
        System.setProperty("server", "localhost:" + server.getLocalPort());
        LoginConnector connector = new LoginConnector();
        connector.connect();
        ByteArrayOutputStream text = new ByteArrayOutputStream();
        DataOutputStream payload = new DataOutputStream(text);
        // The payload is an int 0 followed by the text in modified UTF-8.
        payload.writeInt(0);
        payload.writeUTF("Ch\u00e0o");
        DataOutputStream out = new DataOutputStream(server.accept().getOutputStream());
        // The frame is command byte 44, then the payload length, then the payload.
        out.writeByte(44);
        out.writeInt(text.size());
        out.write(text.toByteArray());
        // Waits until serverText, which MessageHandler.setText writes, holds the text that was
        // sent.
        assertTrue(Emulator.waitFor(5, new Emulator.Condition() {
            public boolean holds() {
                return Bootstrap.canvas.serverText.equals("Ch\u00e0o");
            }
        }));
        connector.reset();
        // changed writes the link status to ConnectionState.status, which reads 0 after reset.
        assertEquals(0, ConnectionState.status);
        server.close();
    }

    @Test
    public void spriteDrawsScaledAndOneFrameOfAStrip() {
        Image strip = Image.createImage(4, 2);
        Graphics g = strip.getGraphics();
        g.setColor(0xFF0000);
        g.fillRect(2, 0, 2, 2); // frame 1 red, frame 0 stays white
        Image screen = Image.createImage(30, 30);
        Graphics black = screen.getGraphics();
        black.fillRect(0, 0, 30, 30);
        Renderer renderer = new Renderer(black);
        SpriteAnimator sprite = new SpriteAnimator(strip, 0);
        Timing.ticks = 1000;
        // Renderer scales the 4 by 2 strip to 8 by 4 by picking source column x*4/8. Column 3 maps
        // to 1 (white) and column 4 maps to 2 (red), and column 8 is outside the draw, so it stays
        // black.
        sprite.draw(renderer, 0, 0, 8, 4);
        assertEquals(0xFFFFFF, pixel(screen, 3, 3));
        assertEquals(0xFF0000, pixel(screen, 4, 0));
        assertEquals(0x000000, pixel(screen, 8, 0));
        assertEquals(1, sprite.tick);
        Timing.ticks = 1001;
        // This draw shows the red frame scaled from 2 by 2 to 4 by 4 at (10, 20): x 10 to 13 turn
        // red and x 14 stays black. The tick stays 1 after Timing.ticks moves from 1000 to 1001.
        sprite.drawClipped(renderer, 10, 1, 20, 4, 2, 2, 4);
        assertEquals(0xFF0000, pixel(screen, 10, 20));
        assertEquals(0xFF0000, pixel(screen, 13, 23));
        assertEquals(0x000000, pixel(screen, 14, 20));
        assertEquals(1, sprite.tick);
    }

    @Test
    public void plainImageLoadsAndMissingOneIsNull() {
        // The image found in the resources is 2 pixels high, and a missing name gives null.
        assertEquals(2, ImageLoader.loadImage("icon.png").getHeight());
        assertNull(ImageLoader.loadImage("missing.png"));
    }

    @Test
    public void lostLinkCountsDownFrom25AndReconnects() throws Exception {
        int port = Emulator.freePort();
        System.setProperty("server", "localhost:" + port);
        ConnectionHub.currentScreen = ConnectionHub.mainScreen = Bootstrap.loginScreen;
        // Status 2 marks the link as lost, so the new thread starts counting down from 25.
        ConnectionState.status = 2;
        ReconnectThread.running = true;
        new ReconnectThread().start();
        assertTrue(Emulator.countdownShown());
        ServerSocket server = new ServerSocket(port);
        server.setSoTimeout(30000);
        Socket link = server.accept();
        // The link is made once the countdown shows 0s, and the status returns to 1 within two
        // seconds.
        assertTrue(Bootstrap.canvas.status.endsWith(" 0s"));
        assertTrue(Emulator.waitFor(2, new Emulator.Condition() {
            public boolean holds() {
                return ConnectionState.status == 1;
            }
        }));
        // Clears running before the socket is closed, so no reconnect loop is left armed for other
        // tests.
        ReconnectThread.running = false;
        link.close();
        server.close();
    }
}
