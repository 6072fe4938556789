package codec;

public final class Animations {
    /** The animations; ColorPalette.add numbers them from 1. */
    public static Animation[] entries = new Animation[0];
    /** How many effects were drawn in this frame; the game canvas sets it to 0 before drawing. */
    public static int frameCount;
}
