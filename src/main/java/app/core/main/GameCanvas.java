package app.core.main;

import javax.microedition.lcdui.Graphics;

import lib.Canvas;

/** The game canvas: the login field's text and the latest status. FIRE opens the field. */
public final class GameCanvas extends Canvas {
    public String status = "";

    public GameCanvas() {
        setFullScreenMode(true);
    }

    public final void showStatus(String status) {
        this.status = status;
        repaint();
    }

    protected final void paint(Graphics g) {
        g.setColor(0x000000);
        g.fillRect(0, 0, getWidth(), getHeight());
        g.setColor(0xFFFFFF);
        g.drawString(Bootstrap.loginScreen.field.text, 4, 4, Graphics.TOP | Graphics.LEFT);
        g.drawString(status, 4, 24, Graphics.TOP | Graphics.LEFT);
    }

    protected final void keyPressed(int keyCode) {
        if (getGameAction(keyCode) == FIRE) {
            Bootstrap.loginScreen.field.open();
        }
    }
}
