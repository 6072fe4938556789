/*
 * Draws an image, whole or as one horizontal frame, through a Renderer, and advances tick whenever
 * a draw happens while the global Timing.ticks is a multiple of 1000.
 */
package unnamed;

import javax.microedition.lcdui.Image;

import main.Timing;

public final class SpriteAnimator {
    public Image image;
    public int delay;
    public int tick;
    public int lastTick;

    public SpriteAnimator(Image image, int delay) {
        this.image = image;
        this.delay = delay;
        this.tick = 0;
        this.lastTick = 0;
    }

    public final void draw(Renderer renderer, int x, int y, int w, int h) {
        renderer.drawImage(image, 0, Renderer.getWidth(image), Renderer.getHeight(image), x, y, w, h);

        // Advance the frame counter once every 1000 ticks
        if(Timing.ticks % 1000 == 0) {
            tick++;
            lastTick = tick;
        }
    }

    public final void drawClipped(Renderer renderer, int x, int frame, int y, int width, int frameWidth, int frameHeight, int height) {
        // An image exactly 1 pixel wide is neither drawn nor advances tick.
        if(Renderer.getWidth(image) != 1) {
            // The source x is frame times frameWidth, so frame 3 with frameWidth 16 starts at
            // column 48.
            renderer.drawImage(image, frame * frameWidth, frameWidth, frameHeight, x, y, width, height);
            
            if(Timing.ticks % 1000 == 0) {
                tick++;
                lastTick = tick;
            }
        }
    }
}
