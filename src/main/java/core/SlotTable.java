package core;

import app.core.Slot;

public final class SlotTable {
  /**
   * Null until assigned, and public, so any caller may replace it.
   */
  public Slot[] slots;
}
