package b;

public final class ValueHolder {
    public int value;

    /** Stores the given byte, widened to an int. */
    public ValueHolder(byte value) {
        // Sign-extended, so a byte of -1 is stored as -1, not 255.
        this.value = value;
    }
}
