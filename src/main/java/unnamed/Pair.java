/*
 * Holds two mutable ints, both zero until a caller assigns them.
 */
package unnamed;

public final class Pair {
    public int first;
    public int second;
}
