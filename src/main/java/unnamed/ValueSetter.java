/*
 * Contract for pushing an indexed item, an event, and visible, active and enabled flags into an
 * implementer.
 */
package unnamed;

public interface ValueSetter {
   public void setItem(int i, Object obj);

   public void setEvent(Event event);

   public void setVisible(boolean visible);

   public void setActive(boolean active);

   public void setEnabled(boolean enabled);
}
