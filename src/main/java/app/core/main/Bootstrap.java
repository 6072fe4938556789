/*
 * Static state that GameMidlet.startApp fills: the canvas, login and current screens, and the
 * app.core connector; showMessage goes to the canvas, so canvas must be set before it is called.
 */
package app.core.main;

import app.core.Connector;
import app.core.Screen;

/** The app.core program's shared state. */
public final class Bootstrap {
    public static GameCanvas canvas;
    public static Screen loginScreen;
    public static Screen currentScreen;
    public static Connector connector;
    public static int settings;
    public static Object cache;
    public static String themeName = "";

    public static String theme() {
        return themeName;
    }

    public static void showMessage(String message) {
        canvas.showStatus(message);
    }
}
