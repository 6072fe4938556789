/*
 * Runs the game MIDlet in the headless emulator, once per class, and waits until the game canvas
 * is on the display. The tests then check image loading, the OK and Back commands of a text box,
 * and the lost-link countdown that ends in a reconnect. Each test puts the canvas back on screen
 * before it returns, so the next one starts from the same display.
 */
package app.core;

import static org.junit.Assert.*;

import app.core.main.Bootstrap;

import java.net.ServerSocket;
import java.net.Socket;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.TextBox;

import lib.Emulator;
import org.junit.BeforeClass;
import org.junit.Test;

public class GameScreenTest {

    @BeforeClass
    public static void startGame() throws Exception {
        // Nothing listens on this port until the countdown test opens a server on it, so the
        // game's links start out failing.
        Emulator.startGame(Emulator.freePort());
        assertTrue(canvasShown());
    }

    private static boolean canvasShown() throws Exception {
        // Polls for up to ten seconds until the current display is the game canvas.
        return Emulator.waitFor(10, new Emulator.Condition() {
            public boolean holds() {
                return ScreenManager.display != null && ScreenManager.display.getCurrent() == Bootstrap.canvas;
            }
        });
    }

    @Test
    public void plainImageLoadsAndMissingOneIsNull() {
        assertEquals(3, ImageLoader.loadImage("icon.png").getWidth());
        assertNull(ImageLoader.loadImage("missing.png"));
    }

    @Test
    public void textInputOkTakesTheTextAndBackDropsIt() throws Exception {
        InputTarget field = Bootstrap.loginScreen.field;
        TextBox box = new TextBox("", "", 64, 0);
        box.setString("player");
        ScreenManager.display.setCurrent(box);
        // OK copies the box text into the field, sets its flag and brings the canvas back.
        new CommandHandler(field, box).commandAction(new Command(UiText.okLabel, Command.OK, 1), box);
        assertEquals("player", field.text);
        assertTrue(field.flag);
        assertTrue(canvasShown());

        // Back keeps the earlier text, yet still sets the flag and brings the canvas back.
        field.flag = false;
        box.setString("other");
        ScreenManager.display.setCurrent(box);
        new CommandHandler(field, box).commandAction(new Command("Back", Command.BACK, 1), box);
        assertEquals("player", field.text);
        assertTrue(field.flag);
        assertTrue(canvasShown());
    }

    @Test
    public void lostLinkCountsDownFrom25AndReconnects() throws Exception {
        assertTrue(Emulator.countdownShown());
        // While the countdown runs the status is 2, and after the accepted link it turns to 1.
        assertEquals(2, Network.status);
        ServerSocket server = new ServerSocket(Emulator.port);
        server.setSoTimeout(30000);
        Socket link = server.accept(); // the first of the links with a countdown; the others share the canvas
        assertTrue(Emulator.waitFor(5, new Emulator.Condition() {
            public boolean holds() {
                return Network.status == 1;
            }
        }));
        link.close(); // held till here: a dropped link reads as lost
        server.close();
    }
}
