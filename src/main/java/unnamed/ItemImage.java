/*
 * Holds an Image with a time stamp, a count and a type byte, and reports each construction to
 * InstanceCounter.
 */
package unnamed;

import javax.microedition.lcdui.Image;

public final class ItemImage
{
    public Image image;
    public long time;
    public int count;

    public byte type;

    public ItemImage()
    {
        this.time = -1;
        this.count = 0;
        this.type = 1;
        InstanceCounter.increment();
    }

    public ItemImage(Image img, byte typ) {
        this.time = -1;
        this.count = 0;
        this.type = 1;
        InstanceCounter.increment();

        image = img;
        // Time 0 here, against -1 in the no-argument constructor, marks a holder given an image.
        time = 0;
        type = typ;
    }
}
