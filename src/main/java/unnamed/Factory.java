package unnamed;

import app.core.ResourceLoader;

public final class Factory {
    /** The strings of the resource of this name, one a line. */
    public static String[] create(String name) {
        return ResourceLoader.loadStrings(name);
    }
}
