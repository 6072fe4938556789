/*
 * Holds a fixed color table and grid sizes in public static fields, which the static block fills
 * when the class loads. clears() empties them and cinitclone() sets them back to the same values.
 */
package codec;

import lib.Static;

public final class ColorTable
{
    static
    {
        Static.regClass(76);
        cinitclone();
    }
    /**
     * Sets every field to zero and colors to null, so callers must run cinitclone() again before
     * reading colors.
     */
    public static void clears() {
        columnCount = 0;
        rowCount = 0;
        gridWidth = 0;
        gridHeight = 0;
        cellSize = 0;
        channelCount = 0;
        colors = null;
    }

    public static int columnCount;
    public static int rowCount;
    public static int gridWidth;
    public static int gridHeight;
    public static int cellSize;
    public static int channelCount;
    public static int[] colors;

    public static void cinitclone()
    {
        columnCount = 17;
        rowCount = 24;
        gridWidth = 33;
        gridHeight = 36;
        cellSize = 40;
        channelCount = 3;
        // Seventeen entries, matching columnCount; 0x18D89C appears twice, at indices 4 and 14.
        colors = new int[] {
            0x18B0F8, 0x1D92B6, 0x00A9E0,
            0xF8F870, 0x18D89C, 0x31E8F7,
            0x369493, 0x6ACEAD, 0xDEB06B,
            0x82A7B8, 0xF48B8C, 0x101010,
            0xD4E6EB, 0xE8F8F8, 0x18D89C,
            0x282848, 0x3E3E3E
        };
    }
}
