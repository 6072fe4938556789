/*
 * Plain mutable holder with public fields; label and helper start null, numbers zero.
 */
package unnamed;

public final class Records {
    public byte first;
    public byte second;
    public byte third;
    public int fourth;
    public String label;
    public Helper helper;
    public byte flag;
}
