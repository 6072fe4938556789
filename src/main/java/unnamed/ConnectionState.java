package unnamed;

public final class ConnectionState {
    /** The login link: 0 not connected, 1 connected, 2 lost. */
    public static int status;
}
