/*
 * Keeps a static id-keyed map of Item templates that cinitclone creates, register and get use,
 * getItems copies into a Table, and clears drops.
 */
package app.core;

import java.util.Enumeration;

import lib.Static;

public final class ItemRegistry {
    public static ItemMap items;

    static {
        Static.regClass(67);
        cinitclone();
    }

    public static void cinitclone() {
        ItemRegistry.items = new ItemMap("item template");
    }

    public static void register(Item item) {
        ItemRegistry.items.put(item.id, item);
    }

    public static Item get(final short n) {
        return (Item) ItemRegistry.items.get(n);
    }

    /** A table whose cells hold the registered items, each at its id. */
    public static Table getItems() {
        Table table = new Table();
        // Size ends as the largest id plus one, so ids 0 and 3 give four cells, with 1 and 2 left
        // null.
        int size = 0;
        for (Enumeration e = items.elements(); e.hasMoreElements(); ) {
            size = Math.max(size, ((Item) e.nextElement()).id + 1);
        }
        table.cells = new Item[size];
        for (Enumeration e = items.elements(); e.hasMoreElements(); ) {
            Item item = (Item) e.nextElement();
            // A negative id would index outside the array.
            table.cells[item.id] = item;
        }
        return table;
    }

    public static void clears() {
        ItemRegistry.items = null;
    }
}
