/*
 * Keeps two parallel static string arrays, labels and prices, which cinitclone fills when the
 * class loads, so index i in each describes the same top-up; clears drops both.
 */
package app.codec;

import lib.Static;

public final class ProductCatalog {

    public static String[] labels;

    public static String[] prices;

    static {
        Static.regClass(65);
        cinitclone();
    }

    /**
     * Fills the top-up labels and their matching prices.
     */
    public static void cinitclone() {
        String[] names = new String[]{
                "nr_nap_25",
                "nr_nap_150",
                "nr_nap_350",
                "nr_nap_800",
                "nr_nap_2500"
        };
        ProductCatalog.labels = new String[]{
                "Nạp 25 ngọc",
                "Nạp 150 ngọc",
                "Nạp 350 ngọc",
                "Nạp 800 ngọc",
                "Nạp 2500 ngọc"
        };
        // Keep the same length and order as labels, since entries pair by index.
        ProductCatalog.prices = new String[]{
                "22.000 VND",
                "109.000 VND",
                "219.000 VND",
                "449.000 VND",
                "1.099.000 VND"
        };
    }

    /**
     * Afterwards, indexing either array throws NullPointerException until cinitclone runs again.
     */
    public static void clears() {
        labels = null;
        prices = null;
    }
}
