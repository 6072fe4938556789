/*
 * Contract for a rewindable cursor that reports its position and bounds, with no implementation of
 * its own.
 */
package b;

public interface Cursor {
    int position();

    int limit();

    int capacity();

    int remaining();

    void rewind();

    boolean hasMore();
}
