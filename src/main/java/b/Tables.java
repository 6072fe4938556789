/*
 * Keeps static three-slot arrays; the initializer registers with Static and then allocates them
 * through cinitclone, while clears sets them to null until cinitclone runs again.
 */
package b;

import lib.Static;

/**
 * Shared static grids and lookup tables.
 */
public final class Tables {

    public static int[] stateA;
    public static int[] stateB;
    public static int[] stateC;
    public static int[] stateD;
    public static int[][] matrixA;
    public static int[][] matrixB;
    public static Item[] items;

    static {
        Static.regClass(66);
        cinitclone();
    }

    /**
     * Fresh arrays replace the old ones, and the rows of both matrices start out null.
     */
    public static void cinitclone() {
        stateA = new int[3];
        stateB = new int[3];
        stateC = new int[3];
        stateD = new int[3];
        matrixA = new int[3][];
        matrixB = new int[3][];
        items = new Item[3];
    }

    /** Clears every static array in this table class. */
    public static void clears() {
        // Any later read throws NullPointerException until cinitclone reallocates.
        stateA = null; stateB = null; stateC = null; stateD = null;
        matrixA = null; matrixB = null; items = null;
    }
}
