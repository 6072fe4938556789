/*
 * Mutable holder pairing a short code with two byte flags.
 */
package unnamed;

public final class Header {
    public short code;
    public byte flagA;
    public byte flagB;
}
