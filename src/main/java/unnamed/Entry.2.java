package unnamed;

public final class Entry{
	public int id;
	public String name;
}
