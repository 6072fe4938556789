package app.core;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.Vector;

public final class ResourceLoader {
    /** The lines of the UTF-8 resource of this name under the resource folder; none when it is missing. */
    public static String[] loadStrings(String name) {
        Vector lines = new Vector();
        InputStream in = ResourceLoader.class.getResourceAsStream(ResourcePath.basePath + name);
        if (in != null) {
            try {
                BufferedReader reader = new BufferedReader(new InputStreamReader(in, "UTF-8"));
                for (String line; (line = reader.readLine()) != null; ) {
                    lines.addElement(line);
                }
                reader.close();
            } catch (IOException e) {
            }
        }
        String[] strings = new String[lines.size()];
        lines.copyInto(strings);
        return strings;
    }
}
