/*
 * Mutable holder for row and column counts plus two Cell arrays.
 */
package unnamed;

public final class Table {
    public int rowCount;
    public int columnCount;
    public Cell[] cells;
    public Cell[] rows;
}
