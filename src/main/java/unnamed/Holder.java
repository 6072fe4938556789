/*
 * Mutable holder exposing a count and an Entry array as public fields.
 */
package unnamed;

public final class Holder {
    public int count;
    public Entry[] entries;
}
