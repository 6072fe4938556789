/*
 * Holds shared static palette tables, each with three slots. The class initializer allocates them,
 * clears sets every table to null, and cinitclone replaces them with fresh empty arrays.
 */
package app.codec;

import lib.Static;

public final class ColorPalette {
  public static int[] primary;

  public static int[] secondary;

  public static int[] tertiary;

  public static int[] quaternary;

  public static int[][] matrix;

  public static int[][] matrixTwo;

  public static PaletteItem[] entries;

  // Registers the class, then allocates the tables.
  static {
    Static.regClass(66);
    cinitclone();
  }

  public static void clears() {
    primary = null;
    secondary = null;
    tertiary = null;
    quaternary = null;
    matrix = null;
    matrixTwo = null;
    entries = null;
  }

  public static void cinitclone() {
    primary = new int[3];
    secondary = new int[3];
    tertiary = new int[3];
    quaternary = new int[3];
    // Only the outer arrays are created here, so each row stays null until it is assigned.
    matrix = new int[3][];
    matrixTwo = new int[3][];
    entries = new PaletteItem[3];
  }
}
