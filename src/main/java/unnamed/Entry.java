/*
 * Mutable holder of public fields with no behaviour or checks.
 */
package unnamed;

public final class Entry {
    public byte tag;
    public int length;
    public int id;
    public String name;
    public String description;
    public short code;
    public boolean enabled;
}
