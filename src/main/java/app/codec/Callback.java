package app.codec;

/**
 * Receiver for events, requests and state switches.
 */
public interface Callback {

    /**
     * The data argument is typed Object, so it can carry any payload.
     */
    void onEvent(int eventId, Object data);

    void handle(Request request);

    void setEnabled(boolean on);

    void setActive(boolean on);

    void setReady(boolean on);
}
