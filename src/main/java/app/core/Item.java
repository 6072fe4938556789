/*
 * Mutable record of one item; the constructor stores each argument directly, except title and
 * name, which first pass through Texts.transform.
 */
package app.core;

public final class Item {
    public short id;

    public byte kind;
    public byte invocationIndex;
    public String title;
    public String name;
    public short groupId;
    public short order;
    public boolean enabled;
    public int value;

    /**
     * Argument order differs from field order: value is passed sixth, before groupId, order and
     * enabled.
     */
    public Item(short id, byte kind, byte invocationIndex, String title, String name, int value, short groupId, short order, boolean enabled) {
        this.id = id;
        this.kind = kind;
        this.invocationIndex = invocationIndex;
        this.title = Texts.transform(title);
        this.name = Texts.transform(name);
        this.value = value;
        this.groupId = groupId;
        this.order = order;
        this.enabled = enabled;
    }
}
