/*
 * Plain mutable holder for size, title, text and counter fields, some with defaults.
 */
package unnamed;

public final class Settings{
	public int width,height;
	public String title="";
	public String label="";

	public int count;
	public String url;
	public int mode=0;
	public int delay=50;
	public String text;
	public int level;
	public int score=0;
}
