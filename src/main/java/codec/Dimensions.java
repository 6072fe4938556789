/*
 * Holds three public, mutable integer measures with no validation.
 */
package codec;

public final class Dimensions {

    public int width;
    public int height;
    public int depth;
}
