package codec;

import javax.microedition.lcdui.Graphics;

/** What the effects of a frame draw on; mode 1 counts each drawn effect against the frame's budget. */
public final class RenderContext {
    public final Graphics graphics;
    public final int mode;

    public RenderContext(Graphics graphics, int mode) {
        this.graphics = graphics;
        this.mode = mode;
    }
}
