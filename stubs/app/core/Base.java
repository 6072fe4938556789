package app.core;

/** Stand-in for the launcher's host base class, which is not part of this program: it prints what it is handed. */
public class Base {
    public void load(int command) {
        System.out.println("Base.load(" + command + ")");
    }

    public void load() {
        System.out.println("Base.load()");
    }
}
