/*
 * Keeps one static ItemTemplate that files ProfileConfig entries under their code, built when the
 * class initialises.
 */
package unnamed;

import lib.Static;

public final class ItemRegistry
{
    public static ItemTemplate template;

    static
    {
        Static.regClass(67);
        ItemRegistry.cinitclone();
    }

    public static void cinitclone() {
        template = new ItemTemplate("item template");
    }

    public static void put(ProfileConfig entry) {
        template.put(entry.code, entry);
    }

    public static ProfileConfig get(short index) {
        // The cast assumes only ProfileConfig values were stored.
        return (ProfileConfig) template.get(index);
    }

    /**
     * After this, put and get throw NullPointerException until cinitclone runs again.
     */
    public static void clears() {
        template = null;
    }
}
