/*
 * Loads the "paint" string resources into Registry.paintLabels when the class initialises and
 * holds three placeholder labels, which clears releases.
 */
package app.core;

import lib.Static;

public final class PaintLabels {
   public static String[] labels;

   static {
      Static.regClass(46);
      cinitclone();
   }

   public static void cinitclone() {
      Registry.paintLabels = ResourceLoader.loadStrings("paint");
      labels = new String[]{"", "", ""};
   }

   public static void clears() {
      labels = null;
   }
}
