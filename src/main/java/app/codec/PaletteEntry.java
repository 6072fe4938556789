/*
 * Mutable record of an entry's labels, size, aliases and children, with tests on its mode number.
 */
package app.codec;

public final class PaletteEntry {
  public byte tag;

  public String label;

  public String note;

  public int depth;

  public int mode;

  public int width;

  public int height;

  public String aliases[];

  public SubEntry[] children;

  /**
   * A mode other than 1, 2 or 3 passes none of these tests.
   */
  public final boolean isModeOne() {
    return this.mode == 1;
  }

  public final boolean isModeTwo() {
    return this.mode == 2;
  }

  public final boolean isModeThree() {
    return this.mode == 3;
  }
}
