/*
 * Keeps matching arrays of pack names and price labels, filled at class initialization and
 * released by clears.
 */
package b;

import lib.Static;

public final class ShopData {
	static {
		Static.regClass(65);
		cinitclone();
	}
	public static String[] packNames, packPrices;
	public static void cinitclone() {
		String packPricesIds[] = {"nr_nap_25", "nr_nap_150", "nr_nap_350", "nr_nap_800", "nr_nap_2500"};
		// Entries align by index with packPrices.
		packNames = new String[] {"Nạp 25 ngọc", "Nạp 150 ngọc", "Nạp 350 ngọc", "Nạp 800 ngọc", "Nạp 2500 ngọc"};
		packPrices = new String[] {"22.000 VND", "109.000 VND", "219.000 VND", "449.000 VND", "1.099.000 VND"};
	}
	
	public static void clears() {
		// Both arrays stay null until cinitclone runs again.
		packNames = null; packPrices = null;
	}
}
