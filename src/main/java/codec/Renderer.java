package codec;

import javax.microedition.lcdui.Image;

public final class Renderer {
    /** Draws the whole image at (x, y) with the given transform and anchor. */
    public static void draw(RenderContext context, Image image, int x, int y, int transform, int anchor) {
        context.graphics.drawRegion(image, 0, 0, image.getWidth(), image.getHeight(), transform, x, y, anchor);
    }
}
