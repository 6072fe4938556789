package app.core;

/** Stand-in for the launcher host's parser, which is not part of this program: it prints what it is handed. */
public final class Parser {
    public void load(String id, int settings) {
        System.out.println("Parser.load(\"" + id + "\", " + settings + ")");
    }
}
