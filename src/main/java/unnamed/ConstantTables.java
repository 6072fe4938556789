/*
 * Seven static arrays, each of length three, are allocated when the class initializes, after
 * Static.regClass runs; clears sets them all to null and cinitclone can allocate them again.
 */
package unnamed;

import lib.Static;

public final class ConstantTables
{
	static
	{
		Static.regClass(66);
		
		cinitclone();
	}
	
	public static int[] table0;
	public static int[] table1;
	public static int[] table2;
	public static int[] table3;
	
	public static int[][] grid0;
	public static int[][] grid1;
	
	public static Node[] nodes;
	
	
	public static void cinitclone()
	{
		table0 = new int[3];
		table1 = new int[3];
		table2 = new int[3];
		table3 = new int[3];
		
		// Only the outer arrays are made here, so every row of both grids stays null until
		// assigned.
		grid0 = new int[3][];
		grid1 = new int[3][];
		
		nodes = new Node[3];
	}
	
	public static void clears()
	{
		table0 = null;
		table1 = null;
		table2 = null;
		table3 = null;
		
		grid0 = null;
		grid1 = null;
		
		nodes = null;
	}
}
