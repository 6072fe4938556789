package unnamed;

public final class Config {
    public int id;
    /**
     * Shorts cap these dimensions at 32767; larger values cannot be stored.
     */
    public short width;
    public short height;
    public short depth;
    public String title;
    public byte flags;
    public String label;
    public int start;
    public int end;
    public int step;
    public int limit;
    public String key;

    // Maps an index to one of the shared strings; unknown indices yield an empty string.
    public static String lookup(int num) {
        if (num == 0)   return Labels.labels[0];
        if (num == 1)   return Labels.labels[1];
        if (num == 2)   return Labels.labels[2];
        // Negative indices and anything above 2 also end up here.
        return "";
    }
}
