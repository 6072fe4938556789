/*
 * Holds six static counters and a seventeen-entry int array; the static initializer sets them
 * through cinitclone, clears zeroes the counters and drops the array, and calling cinitclone again
 * restores them.
 */
package core;

import lib.Static;

public final class ColorTable {

    public static int firstCount;
    public static int secondCount;
    public static int thirdCount;
    public static int fourthCount;
    public static int fifthCount;
    public static int sixthCount;

    public static int[] colors;

    static {
        // Runs before cinitclone, so the fields hold their Java defaults at this point.
        Static.regClass(76);
        cinitclone();
    }

    // Assigns the initial values; restores them after clears().
    public static void cinitclone() {
        firstCount = 17;
        secondCount = 24;
        thirdCount = 33;
        fourthCount = 36;
        fifthCount = 40;
        sixthCount = 3;
        colors = new int[] { 1618168, 1938102, 43488, 16316528, 1628316,
                3270903, 3576979, 6999725, 14594155, 8562616, 16026508, 1052688,
                13952747, 15268088, 1628316, 2631752, 4079166 };
    }

    /**
     * Leaves colors null, so code that indexes it must run after cinitclone.
     */
    public static void clears() {
        firstCount = 0;
        secondCount = 0;
        thirdCount = 0;
        fourthCount = 0;
        fifthCount = 0;
        sixthCount = 0;
        colors = null;
    }
}
