/*
 * Mutable holder for integer width, height and depth; the two-argument constructor leaves depth at
 * its default zero.
 */
package app.core;

public final class Dimensions 
{
	public int width, height, depth;
	public Dimensions (final int width, final int height, final int depth) 
	{
		this.width = width; this.height = height; this.depth = depth;
	}

	public Dimensions (final int width, final int height) 
	{ this.width = width; this.height = height; }
}
