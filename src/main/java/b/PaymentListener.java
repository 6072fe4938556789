/*
 * Event callback taking an Event or action code plus payload, with three flag setters.
 */
package b;

public interface PaymentListener {
	void onEvent(Event p);

	void onEvent(int action, Object obj);

	void setEnabled(boolean enabled);

	void setLocked(boolean locked);

	void setActive(boolean active);
}
