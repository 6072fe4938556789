/*
 * Keeps a shared flag and time value that clears() sets back to false and zero.
 */
package unnamed;

import lib.Static;

public class StateHolder {
    public static boolean Ok=false;
    public static long CandleSystemTime = 0;

    public static void cinitclone() {}

    public static void clears() {
        Ok=false;
        CandleSystemTime = 0;
    }

    static {
        Static.regClass(85);
        cinitclone();
    }
}
