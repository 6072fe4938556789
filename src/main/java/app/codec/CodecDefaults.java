/*
 * Lazily builds one shared instance, and loadTable reads key=value lines from the codec_defaults
 * resource into Connection.enabled, Connection.secure and CodecFlags.flag, ignoring any other key.
 */
package app.codec;

import app.codec.main.Connection;
import app.core.ResourceLoader;

public final class CodecDefaults {
    private static CodecDefaults instance;

    public static synchronized CodecDefaults getInstance() {
        if (instance == null) {
            instance = new CodecDefaults();
        }
        return instance;
    }

    /** Reads the codec defaults (key=value, one a line) into Connection and CodecFlags. */
    public final void loadTable() {
        String[] lines = ResourceLoader.loadStrings("codec_defaults");
        for (int i = 0; i < lines.length; i++) {
            // at is the first '=', so a value may itself hold '='; "flag=3" gives key "flag" and
            // value "3".
            int at = lines[i].indexOf('=');
            String key = lines[i].substring(0, at).trim();
            String value = lines[i].substring(at + 1).trim();
            if (key.equals("enabled")) {
                // Only exactly "true" sets true; "TRUE" or "yes" give false.
                Connection.enabled = value.equals("true");
            } else if (key.equals("secure")) {
                Connection.secure = value.equals("true");
            } else if (key.equals("flag")) {
                CodecFlags.flag = Integer.parseInt(value);
            }
        }
    }
}
