/*
 * Groups a record's fields as public mutable state with no checks or behaviour.
 */
package unnamed;

// Plain mutable data holder.
public final class RecordHolder {
    public RecordOwner owner;
    public short code;
    public int capacity;
    public long seed;
    public int index;
    public long timestamp;
    public int limit;
    public int offset;
    public int flags;
    /**
     * Only field given an initializer; the rest default to zero or null.
     */
    public boolean enabled = false;
    public short priority;
    public String label;
}
