/*
 * Holds shared paint labels, null until set, and one Parser instance.
 */
package app.core;

public final class Registry {
    public static String[] paintLabels;
    public static Parser parser = new Parser();
}
