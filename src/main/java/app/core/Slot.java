package app.core;

public final class Slot {
    public int count;
    public byte flag;
    public Item cell;

    public Slot() {
    }

    /**
     * Creates a slot holding the registry cell at the given index.
     * @param index  The cell array index.
     * @param qty    The stack quantity.
     */
    public Slot(int index, int qty) {
        this.count = qty;
        // The index must lie within the registry's cell array.
        this.cell  = ItemRegistry.getItems().cells[index];
    }

    /** Fills the count into the "#" placeholder of the cell's label. */
    public final String getLabel() {
        // A slot built by the no-argument constructor has no cell, so this throws.
        return TextUtil.format(
                this.cell.title, "#", String.valueOf(this.count));
    }
}
