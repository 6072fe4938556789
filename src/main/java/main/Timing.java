package main;

public final class Timing {
    /** Frames drawn by the game canvas. */
    public static int ticks;
}
