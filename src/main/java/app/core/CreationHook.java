package app.core;

public final class CreationHook {
    /** How many item icons were made. */
    public static int created;

    public static synchronized void notifyCreated() {
        created++;
    }
}
