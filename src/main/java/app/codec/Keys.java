/*
 * Holds one shared string array, null until something assigns it.
 */
package app.codec;

public final class Keys {
    public static String[] values;
}
