package codec;

public final class LinkState {
    /** The codec link: 0 not connected, 1 connected, 2 lost. */
    public static int state;
}
