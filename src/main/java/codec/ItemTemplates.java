/*
 * Keeps a static LookupTable of item templates, built at class load or again by cinitclone, and
 * stores and fetches templates by short id.
 */
package codec;

import lib.Static;

public final class ItemTemplates {
   public static LookupTable templates;

   static {
      Static.regClass(67);
      cinitclone();
   }

   public static void cinitclone() {
      templates = new LookupTable("item template");
   }

   // Templates are keyed by their own id.
   public static void put(ItemTemplate template) {
      templates.put(template.id, template);
   }

   public static ItemTemplate get(short id) {
      return (ItemTemplate)templates.get(id);
   }

   public static void clears() {
      // Until cinitclone runs again, put and get throw NullPointerException.
      templates = null;
   }
}
