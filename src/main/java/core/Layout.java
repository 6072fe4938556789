package core;

/**
 * All fields start at zero, and nothing here keeps them consistent with each other.
 */
public final class Layout {
  public int size;
  public int count;
  public int offset;
  public int limit;
  public int total;
}
