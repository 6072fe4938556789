package app.codec;

import java.util.Hashtable;

/** A Hashtable that keeps its name. */
public final class ImageTable extends Hashtable {
    public final String name;

    public ImageTable(String name) {
        this.name = name;
    }
}
