/*
 * Holds a shared ready flag and a numeric value, which clears resets to false and zero.
 */
package app.core;

import lib.Static;

public class SessionState {
    static {
        Static.regClass(85);
        cinitclone();
    }

    public static boolean ready;
    public static long value;

    public static void cinitclone()
    {
    }
    public static void clears(){
 ready = false; value = 0;
    }
}
