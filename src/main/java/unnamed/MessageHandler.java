package unnamed;

import app.core.main.Bootstrap;
import app.core.main.GameCanvas;

public final class MessageHandler {
    /** Shows the server's text on the game canvas. */
    public static void setText(String text) {
        GameCanvas canvas = Bootstrap.canvas;
        canvas.serverText = text;
        canvas.repaint();
    }
}
