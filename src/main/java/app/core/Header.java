/*
 * Mutable holder for a short size plus one-byte flags and type.
 */
package app.core;

public final class Header {

    public short size;

    public byte flags;

    public byte type;
}
