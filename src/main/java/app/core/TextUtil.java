package app.core;

public final class TextUtil {
    /** The text with value put in place of every key. */
    public static String format(String text, String key, String value) {
        StringBuffer out = new StringBuffer();
        int from = 0;
        for (int at; (at = text.indexOf(key, from)) >= 0; from = at + key.length()) {
            out.append(text.substring(from, at)).append(value);
        }
        return out.append(text.substring(from)).toString();
    }
}
