package codec;

import javax.microedition.lcdui.Image;

/** One frame of an animation: its image and where it lies beside the effect's position. */
public final class Frame {
    public final Image image;
    public final int offsetX;
    public final int offsetY;

    public Frame(Image image, int offsetX, int offsetY) {
        this.image = image;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
    }
}
