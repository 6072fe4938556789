package app.core;

public final class Persistence {
    public static int layout;
}
