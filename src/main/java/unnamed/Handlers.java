/*
 * Holds one public, mutable static array of paint label strings.
 */
package unnamed;

public final class Handlers {
    public static String[] paint;
}
