package codec;

import java.util.Hashtable;

/** A Hashtable that keeps its name. */
public final class LookupTable extends Hashtable {
    public final String name;

    public LookupTable(String name) {
        this.name = name;
    }
}
