/*
 * Mutable holder of table dimensions, label and cell Items, a count and TableEntry slots.
 */
package app.core;

public final class Table {
    public int rows;
    public int cols;
    public Item[] labels;
    public Item[] cells;
    public int count;
    public TableEntry[] slots;

}
