/*
 * Holds a static label table, built together with the paint handler when the class is registered
 * and released by clears().
 */
package unnamed;

import lib.Static;

public final class Labels{
	/*Labels*/
	public static String[] labels;
	public static void clears(){
		labels=null;
	}
	
	public static void cinitclone(){
		Handlers.paint=Factory.create("paint");
		labels=new String[]{
			"",
			"",
			""
		};
	}
	static{
		Static.regClass(46);
		cinitclone();
	}
}
