/*
 * Holds six shared, reassignable text fields, each starting as an empty string.
 */
package app.codec;

public final class CodecTexts {
    public static String partOne = "";
    public static String partTwo = "";
    public static String partThree = "";
    public static String partFour = "";
    public static String partFive = "";
    public static String partSix = "";
}
