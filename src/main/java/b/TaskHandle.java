package b;

/** A pending store request of one owner, given up when it is still active after the delay. */
public final class TaskHandle {
    public boolean active;
    public boolean waiting;
    public TaskOwner owner;

    public TaskHandle(TaskOwner owner) {
        this.owner = owner;
    }

    /** Marks the request active and waiting and starts the delay that times it out. */
    public final Thread start() {
        active = true;
        waiting = true;
        Registry.lookup(owner);
        Thread timer = new Thread(new DelayedTask(this));
        timer.start();
        return timer;
    }
}
