/*
 * Holds one shared string, current, starting empty and freely reassignable.
 */
package app.core;

public final class Config {
    public static String current = "";
}
