package b;

import java.util.Hashtable;

/**
 * Stand-in for the store (billing) service, which is not part of this program: it keeps each
 * owner's pending request until that is released, and never answers paid.
 */
public final class Registry {
    public static boolean released;
    private static final Hashtable pending = new Hashtable();
    private final TaskOwner owner;

    private Registry(TaskOwner owner) {
        this.owner = owner;
    }

    /** The owner's pending request, made on its first lookup. */
    public static synchronized Registry lookup(TaskOwner owner) {
        Registry request = (Registry) pending.get(owner);
        if (request == null) {
            pending.put(owner, request = new Registry(owner));
        }
        return request;
    }

    public final void release() {
        pending.remove(owner);
    }
}
