/*
 * A plain data record with public fields and three tests comparing depth against 1, 2 or 3.
 */
package unnamed;

public final class Item
{
	public byte flag;
	public String title;
	public int width;
	public int height;
	/**
	 * Any other value makes all three depth tests return false.
	 */
	public int depth;
	
	public int weight;
	public String[] names;
	public Entry[] nodes;
	
	public String summary;
	
	
	public final boolean isDepthTwo ()
	{
		return depth == 2;
	}
	
	public final boolean isDepthThree ()
	{
		return depth == 3;
	}
	
	public final boolean isDepthOne ()
	{
		return depth == 1;
	}
}
