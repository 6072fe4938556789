package app.core;

public final class Network {
    /** The app.core link: 0 not connected, 1 connected, 2 lost. */
    public static int status;
}
