package b;

public final class Labels {

    /** Returns the shared label text for index 0, 1 or 2; any other index gives an empty string. */
    public static String nameFor(int idx) {
        if (idx == 0) return LabelTexts.firstLabel;
        if (idx == 1) return LabelTexts.secondLabel;
        if (idx == 2) return LabelTexts.thirdLabel;
        return "";
    }

    /**
     * Instance fields are public and unset ones stay zero or null; nameFor reads none of them.
     */
    public int    offsetA;
    public short  shortX;
    public short  shortY;
    public short  shortZ;
    public String name;
    public byte   flags;
    public String title;
    public int    offsetB;
    public int    offsetC;
    public int    count;
    public int    version;
    public String subtitle;
}
