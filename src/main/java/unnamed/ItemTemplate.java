package unnamed;

import java.util.Hashtable;

/** A Hashtable that keeps its name. */
public final class ItemTemplate extends Hashtable {
    public final String name;

    public ItemTemplate(String name) {
        this.name = name;
    }
}
