/*
 * Mutable profile settings whose constructor copies each argument into a public field, passing
 * name and label through TextUtil.normalize first.
 */
package unnamed;

public final class ProfileConfig {
    public ProfileConfig(short code, byte flagA, byte flagB, String name, String label,
                         int count, short width, short height, boolean enabled) {
        this.code = code;
        this.flagA = flagA;
        this.flagB = flagB;
        this.name = name;
        // The stored name is whatever TextUtil.normalize returns, not the raw argument; label is
        // stored the same way.
        this.name = TextUtil.normalize(this.name);
        this.label = label;
        this.label = TextUtil.normalize(this.label);
        this.count = count;
        this.width = width;
        this.height = height;
        this.enabled = enabled;
    }
    public short code;
    public byte flagA;
    public byte flagB;
    public String name;
    public String label;
    public short width;
    public short height;
    public boolean enabled;
    public int count;
}
