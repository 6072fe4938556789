/*
 * Runs its own frame loop: run sleeps settings.delay, then calls nextFrame until
 * ReconnectWorker.running turns false or the thread is interrupted. nextFrame and paint both hold
 * the ColorList.palettes lock, so ticking and drawing never overlap, and since Vector's own
 * methods lock the same object, adds and removes elsewhere wait too. paint reads
 * Bootstrap.loginScreen, so that must be set before the first repaint.
 */
package app.core.main;

import app.codec.ImageCodec;
import app.core.Network;
import app.core.ReconnectWorker;
import app.core.Settings;

import codec.Animations;
import codec.ColorList;
import codec.LinkState;
import codec.RenderContext;
import core.Bus;

import java.util.Vector;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;

import main.Timing;
import unnamed.ConnectionState;

/**
 * The game canvas: the effects, the login field's text, the latest status message, the server's
 * text and the status of each link. FIRE opens the field. Every Settings.delay ms it ticks the effects and repaints.
 */
public final class GameCanvas extends Canvas implements Runnable {
    public String status = "";
    public String serverText = "";
    private final Settings settings = new Settings();

    public GameCanvas() {
        setFullScreenMode(true);
    }

    public final void showStatus(String status) {
        this.status = status;
        repaint();
    }

    public final void run() {
        while (ReconnectWorker.running) {
            try {
                Thread.sleep(settings.delay);
            } catch (InterruptedException e) {
                return;
            }
            nextFrame();
        }
    }

    /** Counts the frame, ticks every effect and repaints. */
    public final void nextFrame() {
        Timing.ticks++;
        Vector effects = ColorList.palettes;
        synchronized (effects) {
            // Walking from the end means that if a tick removes its own effect from palettes, the
            // effects still to be ticked keep their indices.
            for (int i = effects.size() - 1; i >= 0; i--) {
                ((ColorList) effects.elementAt(i)).tick();
            }
        }
        repaint();
    }

    public final void paint(Graphics g) {
        g.setColor(0x000000);
        g.fillRect(0, 0, getWidth(), getHeight());
        Vector effects = ColorList.palettes;
        synchronized (effects) {
            // Reset before the effects draw, so each frame counts its drawn effects from zero.
            Animations.frameCount = 0;
            RenderContext context = new RenderContext(g, 1);
            for (int i = 0; i < effects.size(); i++) {
                ((ColorList) effects.elementAt(i)).update(context);
            }
        }
        g.setColor(0xFFFFFF);
        g.drawString(Bootstrap.loginScreen.field.text, 4, 4, Graphics.TOP | Graphics.LEFT);
        g.drawString(status, 4, 24, Graphics.TOP | Graphics.LEFT);
        g.drawString(serverText, 4, 44, Graphics.TOP | Graphics.LEFT);
        // The five statuses are appended with no separator, so link statuses 1, 0, 2, 0 and 1 show
        // as "links: 10201".
        g.drawString(new StringBuffer("links: ").append(Network.status).append(LinkState.state).append(ConnectionState.status)
                .append(ImageCodec.getInstance().writer.status).append(Bus.current().status).toString(), 4, 64, Graphics.TOP | Graphics.LEFT);
    }

    protected final void keyPressed(int keyCode) {
        if (getGameAction(keyCode) == FIRE) {
            Bootstrap.loginScreen.field.open();
        }
    }
}
