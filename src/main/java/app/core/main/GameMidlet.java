/*
 * Sets up the UI state, connects the links and starts the threads when the MIDlet starts, and
 * closes the links when it is destroyed. In startApp the canvas and login screen exist before
 * ScreenManager.show puts the canvas on the display, and ReconnectWorker.running is set before the
 * canvas thread starts, since GameCanvas.run loops only while it is true.
 */
package app.core.main;

import app.codec.CodecStrings;
import app.codec.ImageCodec;
import app.core.Connector;
import app.core.ItemLoader;
import app.core.ReconnectWorker;
import app.core.Screen;
import app.core.ScreenManager;
import codec.ConnectionRetryThread;
import codec.Worker;
import codec.WorkerThread;
import codec.main.Connection;
import core.Bus;
import main.ConnectionHub;
import unnamed.LoginConnector;
import unnamed.ReconnectThread;
import unnamed.TemplateLoader;

import javax.microedition.lcdui.Display;
import javax.microedition.midlet.MIDlet;

import lib.Static;

/** The MIDlet: shows the game canvas with the login screen, connects every link and starts the threads. */
public final class GameMidlet extends MIDlet {
    public static String titleText = "";

    public GameMidlet() {
        // Re-runs cinitclone of every class registered so far, so state that Static.clears wiped,
        // such as ColorTable.colors, is built again.
        Static.cinitclone();
    }

    protected final void startApp() {
        ScreenManager.display = Display.getDisplay(this);
        Bootstrap.canvas = new GameCanvas();
        Bootstrap.loginScreen = new Screen();
        Bootstrap.currentScreen = Bootstrap.loginScreen;
        Connection.target = new Connection();
        Connection.current = Connection.target;
        ConnectionHub.mainScreen = Bootstrap.loginScreen;
        ConnectionHub.currentScreen = ConnectionHub.mainScreen;
        ScreenManager.show(titleText);

        CodecStrings.initAll();
        CodecStrings.initStrings();
        Bootstrap.connector = new Connector();
        // connect opens the socket and starts a reader thread only on success; a failed connect
        // sets status 2 and starts no thread.
        Bootstrap.connector.connect();
        Connection.worker = new Worker();
        Connection.worker.connect();
        ConnectionHub.connector = new LoginConnector();
        ConnectionHub.connector.connect();
        Bus.current().connect();

        ReconnectWorker.running = true;
        ConnectionRetryThread.running = true;
        ReconnectThread.running = true;
        core.Worker.running = true;
        new ReconnectWorker().start();
        new ConnectionRetryThread().start();
        new ReconnectThread().start();
        new core.Worker().start();
        new ItemLoader().start();
        new WorkerThread().start();
        new TemplateLoader().start();
        new Thread(Bootstrap.canvas).start();
    }

    protected final void pauseApp() {
    }

    protected final void destroyApp(boolean unconditional) {
        Bootstrap.connector.reset();
        Connection.worker.disconnect();
        ConnectionHub.connector.reset();
        ImageCodec.getInstance().writer.close();
        Bus.current().close();
        // Runs clears of every registered class after the links are closed, leaving
        // ColorTable.colors null until cinitclone runs again.
        Static.clears();
    }
}
