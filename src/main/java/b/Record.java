package b;

/**
 * Fields are public and mutable; a kind outside 1 to 3 makes all three checks return false.
 */
public final class Record {

    public byte code;
    public String title;
    public int count;
    public int size;
    public int kind;
    public int index;
    public String[] names;
    public ByteIntPair[] children;
    public String label;

    /**
     * @return true if this record kind equals 2
     */
    public final boolean isKindTwo() {
        return kind == 2;
    }

    /**
     * @return true if this record kind equals 3
     */
    public final boolean isKindThree() {
        return kind == 3;
    }

    /**
     * @return true if this record kind equals 1
     */
    public final boolean isKindOne() {
        return kind == 1;
    }
}
