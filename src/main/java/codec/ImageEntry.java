/*
 * Pairs an image with a handle, count and kind byte, and each constructor reports to
 * ObjectTracker.
 */
package codec;

import javax.microedition.lcdui.Image;

public final class ImageEntry {
   public Image image;
   public long handle = -1L;
   public int count = 0;
   public byte kind = 1;

   public ImageEntry() {
      ObjectTracker.register();
   }

   public ImageEntry(Image image, byte kind) {
      ObjectTracker.register();
      this.image = image;
      // A supplied image starts with handle 0, not the default -1.
      this.handle = 0L;
      this.kind = kind;
   }
}
