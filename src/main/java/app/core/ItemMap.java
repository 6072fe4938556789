package app.core;

import java.util.Hashtable;

/** A Hashtable that keeps its name. */
public final class ItemMap extends Hashtable {
    public final String name;

    public ItemMap(String name) {
        this.name = name;
    }
}
