package unnamed;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

/** Draws images, scaled, on a Graphics. */
public final class Renderer {
    private final Graphics graphics;

    public Renderer(Graphics graphics) {
        this.graphics = graphics;
    }

    public static int getWidth(Image image) {
        return image.getWidth();
    }

    public static int getHeight(Image image) {
        return image.getHeight();
    }

    /** Draws the region (srcX, 0, srcW, srcH) of the image scaled into (dstX, dstY, dstW, dstH). */
    public final void drawImage(Image image, int srcX, int srcW, int srcH, int dstX, int dstY, int dstW, int dstH) {
        int[] source = new int[srcW * srcH];
        image.getRGB(source, 0, srcW, srcX, 0, srcW, srcH);
        int[] scaled = new int[dstW * dstH];
        for (int y = 0; y < dstH; y++) {
            for (int x = 0; x < dstW; x++) {
                scaled[y * dstW + x] = source[y * srcH / dstH * srcW + x * srcW / dstW];
            }
        }
        graphics.drawRGB(scaled, 0, dstW, dstX, dstY, dstW, dstH, true);
    }
}
