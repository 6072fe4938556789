/*
 * Mutable record of an id, coin count, price, bonus and level.
 */
package b;

public final class Product {
	public int id;
	public int coins;
	public int price, bonus, level;

	/**
	 * Leaves price, bonus and level at their default zero.
	 */
	public Product() {
		id = 0;
		coins = 0;
	}

	public Product(int id, int coins) {
		this.id = id;
		this.coins = coins;
	}
}
