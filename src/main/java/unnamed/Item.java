package unnamed;

public final class Item
{
	public byte flag;
	public String title;
	public int width;
	public int height;
	public int depth;
	
	public int weight;
	public String[] names;
	public Entry[] nodes;
	
	public String summary;
	
	
	public final boolean isDepthTwo ()
	{
		// Short.BYTES is 2, so this matches depth 2.
		return depth == Short.BYTES;
	}
	
	public final boolean isDepthThree ()
	{
		return depth == 3;
	}
	
	public final boolean isDepthOne ()
	{
		// Byte.BYTES is 1.
		return depth == Byte.BYTES;
	}
}
