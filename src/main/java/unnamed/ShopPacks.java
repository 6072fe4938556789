/*
 * Holds labels and prices for five top-up packs in two parallel static arrays, matched by index.
 * Loading the class fills both arrays; clears nulls them until cinitclone runs again.
 */
package unnamed;

import lib.Static;

public final class ShopPacks {
   public static String[] packLabels;
   public static String[] packPrices;

   public static void cinitclone() {
      String[] productIds = new String[]{"nr_nap_25", "nr_nap_150", "nr_nap_350", "nr_nap_800", "nr_nap_2500"};
      packLabels = new String[]{"N\u1ea1p 25 ng\u1ecdc", "N\u1ea1p 150 ng\u1ecdc", "N\u1ea1p 350 ng\u1ecdc", "N\u1ea1p 800 ng\u1ecdc", "N\u1ea1p 2500 ng\u1ecdc"};
      // Prices are preformatted VND strings with dot thousand separators, in the same order as the
      // labels.
      packPrices = new String[]{"22.000 VND", "109.000 VND", "219.000 VND", "449.000 VND", "1.099.000 VND"};
   }

   public static void clears() {
      packLabels = null;
      packPrices = null;
   }

   static {
      Static.regClass(65);
      cinitclone();
   }
}
