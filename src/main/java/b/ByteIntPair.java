/*
 * Mutable holder pairing one byte and one int in public fields, with no logic.
 */
package b;

public final class ByteIntPair {

    public byte   byteValue;
    public int    intValue;
}
