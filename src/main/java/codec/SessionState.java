/*
 * Holds a static session flag and start time, which clears() resets to false and zero.
 */
package codec;

import lib.Static;

public class SessionState {

    public static boolean active;
    public static long startedAt;

    static {
        Static.regClass(85);
        cinitclone();
    }

    public static void cinitclone() {
    }

    public static void clears() {
        active = false;
        startedAt = 0;
    }
}
