package unnamed;

/**
 * Plain field holder; every field starts at its default value.
 */
public final class Entry {

    public String description;
    public String name;
    public short code;
    public boolean enabled;

}
