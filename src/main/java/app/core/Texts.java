package app.core;

import java.text.Normalizer;

public final class Texts {
    /** The text in Unicode NFC; null stays null. */
    public static String transform(String text) {
        return text == null ? null : Normalizer.normalize(text, Normalizer.Form.NFC);
    }
}
