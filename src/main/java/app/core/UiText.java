/*
 * Holds the label that InputTarget.open gives the text box's OK command.
 */
package app.core;

public final class UiText {
    public static String okLabel = "OK";
}
