package unnamed;

public final class InstanceCounter {
    /** How many item images were made. */
    public static int count;

    public static synchronized void increment() {
        count++;
    }
}
