package codec;

public final class ObjectTracker {
    /** How many image entries were made. */
    public static int registered;

    public static synchronized void register() {
        registered++;
    }
}
