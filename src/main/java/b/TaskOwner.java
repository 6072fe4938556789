package b;

/** Who asked the store: its callback runs with its argument when the request times out. */
public final class TaskOwner {
    public TaskCallback callback;
    public Object argument;

    public TaskOwner(TaskCallback callback, Object argument) {
        this.callback = callback;
        this.argument = argument;
    }
}
