/*
 * Loads images from resources by reading every byte, XORing each with a repeating static key and
 * decoding the result; if that fails, the image is decoded straight from the resource path.
 * cinitclone sets the key and clears drops it.
 */
package app.core;

import java.io.DataInputStream;
import java.io.IOException;

import javax.microedition.lcdui.Image;
import lib.Static;

public final class ImageLoader {
   private static byte[] KEY;
   private int keyIndex = 0;

   static {
      Static.regClass(43);
      cinitclone();
   }

   public static void cinitclone() {
      KEY = new byte[0];
   }

   public static Image loadImage(String name) {
      Image image = null;
      String path = new StringBuffer("").append(ResourcePath.basePath).append(name).toString();

      try {
         DataInputStream stream;
         int length;
         byte[] data = new byte[length = (stream = new DataInputStream("".getClass().getResourceAsStream(path))).available()];
         stream.read(data, 0, length);
         stream.close();
         // A fresh loader per call makes the key position start at zero for each image.
         ImageLoader loader;
         (loader = new ImageLoader()).keyIndex = 0;

         for (int i = 0; i < length; i++) {
            data[i] = loader.cryptByte(data[i]);
         }

         image = Image.createImage(data, 0, length);
      } catch (IllegalArgumentException | NullPointerException | IOException e) {
      }

      // Reached when the read or decode threw one of the caught exceptions; a second failure
      // returns null.
      if (image == null) {
         try {
            image = Image.createImage(path);
         } catch (IOException e) {
            image = null;
         }
      }

      return image;
   }

   // XORs one byte with the key, advancing and wrapping the key position
   private byte cryptByte(byte value) {
      byte result = (byte)(KEY[this.keyIndex++] & 255 ^ value & 255);
      // Wraps the key position; with a 4-byte key, index 4 becomes 0.
      if (this.keyIndex >= KEY.length) {
         this.keyIndex %= KEY.length;
      }

      return result;
   }

   public static void clears() {
      KEY = null;
   }
}
