package app.core;

import app.core.main.Bootstrap;

/** The login screen, shown on the game canvas. */
public final class Screen {
    /** Its text field. */
    public final InputTarget field = new InputTarget();

    public final void refresh() {
        Bootstrap.canvas.repaint();
    }
}
