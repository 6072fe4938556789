/*
 * Mutable integer bounds; both constructors set only min and max, leaving step, count and offset
 * zero.
 */
package unnamed;

public final class Range {
   public int min;
   public int max;
   public int step;
   public int count;
   public int offset;

   public Range() {
      min = 0;
      max = 0;
   }

   public Range(int min, int max) {
      this.min = min;
      this.max = max;
   }
}
