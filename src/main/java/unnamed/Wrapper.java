/*
 * Holds one int level whose constructor widens a byte, so it starts within -128 to 127.
 */
package unnamed;

public final class Wrapper {
    public int level;

    public Wrapper(byte level) {
        this.level = level;
    }
}
