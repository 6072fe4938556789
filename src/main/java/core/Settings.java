/*
 * Plain mutable holder of public fields with no methods, so callers read and write them directly.
 */
package core;

public final class Settings{
    public int offset;
    public int version;
    public long timestamp;
    public String title;

    public int flags;
    public long lineCount;
    public int maxSize;
    public int retryCount;
    
    public boolean enabled = false;
    public short priority;
    public short level;

    /**
     * Starts null until a caller assigns an Entry.
     */
    public Entry entry;
}
