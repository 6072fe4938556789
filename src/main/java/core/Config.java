package core;

/**
 * Fields start at Java defaults, so numbers are zero and strings null until set.
 */
public final class Config {
  public int code;
  public short flags;
  public short level;
  public String name;
  public String label;
  public int width;
  public int height;
  public String title;
}
