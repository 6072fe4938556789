package b;

/** The three shared label texts that Labels.nameFor hands out. */
public final class LabelTexts {
    public static String firstLabel = "";
    public static String secondLabel = "";
    public static String thirdLabel = "";
}
