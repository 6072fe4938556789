/*
 * Plain mutable holder for three int counters, each starting at zero.
 */
package unnamed;

public final class Counters {
    public int primary;
    public int secondary;
    public int tertiary;
}
