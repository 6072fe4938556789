package app.core.main;

import app.core.Connector;
import app.core.ItemLoader;
import app.core.ReconnectWorker;
import app.core.Screen;
import app.core.ScreenManager;

import javax.microedition.lcdui.Display;
import javax.microedition.midlet.MIDlet;

import lib.Static;

/** The MIDlet: shows the game canvas with the login screen, connects and starts the threads. */
public final class GameMidlet extends MIDlet {
    public static String titleText = "";

    protected final void startApp() {
        ScreenManager.display = Display.getDisplay(this);
        Bootstrap.canvas = new GameCanvas();
        Bootstrap.loginScreen = new Screen();
        Bootstrap.currentScreen = Bootstrap.loginScreen;
        ScreenManager.show(titleText);
        Bootstrap.connector = new Connector();
        Bootstrap.connector.connect();
        ReconnectWorker.running = true;
        new ReconnectWorker().start();
        new ItemLoader().start();
        new Thread(Bootstrap.canvas).start();
    }

    protected final void pauseApp() {
    }

    protected final void destroyApp(boolean unconditional) {
        Bootstrap.connector.reset();
        Static.clears();
    }
}
