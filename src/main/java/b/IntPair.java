/*
 * Mutable holder for two ints in public fields, with no logic.
 */
package b;

public final class IntPair {
    public int first;
    public int second;
}
