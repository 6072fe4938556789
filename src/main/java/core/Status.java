package core;

public final class Status {
    /** The phase in which the worker sends its index. */
    public static final int ready = 1;
    /** The index at which it stops. */
    public static final int done = -1;
}
