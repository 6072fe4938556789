/*
 * Keeps the resource directory prefix as a public, reassignable static string.
 */
package unnamed;

public final class Paths {
    public static String resourceDir = "/res/";
}
