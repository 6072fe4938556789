package app.core;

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

    /**
     * After this, register and get throw NullPointerException until cinitclone runs again.
     */
    public static void clears() {
        ItemRegistry.items = null;
    }
}
