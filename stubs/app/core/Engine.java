package app.core;

/** Stand-in for the launcher's host engine, which is not part of this program: it prints what it is handed. */
public final class Engine {
    public static void load(String id) {
        System.out.println("Engine.load(\"" + id + "\")");
    }

    public static void load(int command) {
        System.out.println("Engine.load(" + command + ")");
    }

    public static void dispose() {
        System.out.println("Engine.dispose()");
    }
}
