/*
 * Mutable holder of five public ints; the constructors set only code and value, and the others
 * default to zero.
 */
package app.codec;

public final class Product {

    public int code;
    public int value;
    public int level;
    public int count;
    public int flags;

    public Product() {
        this.code = 0;
        this.value = 0;
    }

    public Product(int code, int value) {
        this.code = code;
        this.value = value;
    }
}
