/*
 * Mutable settings holder; delay defaults to 50, while index and count start at zero.
 */
package app.core;

public final class Settings {
   public String message;
   public String title = "";
   public String subtitle = "";
   public int selected;
   public int offsetX;
   public int offsetY;
   public int index = 0;
   public int count = 0;
   public int delay = 50;
   public int length;
   public String label;
}
