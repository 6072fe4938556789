package app.core;

/** Stand-in for the launcher host's task, which is not part of this program: it prints what it is handed. */
public final class Task {
    public Task(String config, String theme, int port, Object owner) {
        System.out.println("Task(" + config + ", " + theme + ", " + port + ", " + owner + ")");
    }
}
