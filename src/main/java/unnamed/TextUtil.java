package unnamed;

import app.core.Texts;

public final class TextUtil {
    /** The text in Unicode NFC; null stays null. */
    public static String normalize(String text) {
        return Texts.transform(text);
    }
}
