/*
 * Holds one item's fields as public mutable values, and runs the name and value strings through
 * Codec.transform when the object is built.
 */
package codec;

public final class ItemTemplate {

    public short id;
    public byte type;
    public byte level;
    public String name;
    public String value;
    public short low;
    public short high;

    public boolean enabled;
    public int count;

    /**
     * The argument order differs from the field order: count comes before low and high.
     */
    public ItemTemplate(final short idIn,
                final byte typeIn,
                final byte levelIn,
                final String nameIn,
                final String valueIn,
                final int countIn,
                final short lowIn,
                final short highIn,
                final boolean enabledIn) {
        this.id = idIn;
        this.type = typeIn;
        this.level = levelIn;
        this.name = nameIn;
        // The stored field is replaced by its transformed form, so later readers never see the raw
        // name.
        this.name = Codec.transform(this.name);
        this.value = valueIn;
        this.value = Codec.transform(this.value);
        this.count = countIn;
        this.low = lowIn;
        this.high = highIn;
        this.enabled = enabledIn;
    }
}
