/*
 * Holds the id, type and level triple, typed as in ItemTemplate, as public fields.
 */
package codec;

public final class Key {

    public short id;
    public byte type;
    public byte level;
}
