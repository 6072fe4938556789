package app.core;

import app.core.main.Bootstrap;

import javax.microedition.lcdui.Display;

public final class ScreenManager {
    public static Display display;

    /** Puts the game canvas back on the display, with this title. */
    public static void show(String title) {
        Bootstrap.canvas.setTitle(title);
        display.setCurrent(Bootstrap.canvas);
    }
}
