/*
 * Holds the folder prefix ResourceLoader puts before each name, giving "/res/item_templates".
 */
package app.core;

public final class ResourcePath {
    public static String basePath = "/res/";
}
