package app.core;

public final class Table {
    /**
     * count is stored apart from slots.length; nothing here keeps them equal.
     */
    public int count;
    public TableEntry[] slots;
}
