package codec;

import app.core.Texts;

public final class Codec {
    /** The text in Unicode NFC; null stays null. */
    public static String transform(String text) {
        return Texts.transform(text);
    }
}
