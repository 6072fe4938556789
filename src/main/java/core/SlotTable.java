package core;

public final class SlotTable {
  /**
   * Null until assigned, and public, so any caller may replace it.
   */
  public Slot[] slots;
}
