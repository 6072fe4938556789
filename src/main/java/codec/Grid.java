/*
 * Pairs row and column counts with two public Slot arrays, cells and headers.
 */
package codec;

import app.core.Slot;

public final class Grid {

    public int rows;
    public int columns;
    public Slot[] cells;
    public Slot[] headers;
}
