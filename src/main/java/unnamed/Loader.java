package unnamed;

public final class Loader {
    /** Puts each item template of the templates resource, one a line, fields split by '|'. */
    public static void load() {
        String[] lines = Factory.create("item_templates");
        for (int i = 0; i < lines.length; i++) {
            String[] f = lines[i].split("\\|");
            ItemRegistry.put(new ProfileConfig(Short.parseShort(f[0]), Byte.parseByte(f[1]), Byte.parseByte(f[2]), f[3], f[4],
                    Integer.parseInt(f[5]), Short.parseShort(f[6]), Short.parseShort(f[7]), f[8].equals("true")));
        }
    }
}
