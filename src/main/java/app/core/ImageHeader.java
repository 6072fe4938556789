package app.core;

import app.core.main.Bootstrap;

public final class ImageHeader {
    private static final ImageHeader header = new ImageHeader();
    /** Where the header's packets go: the app.core link. */
    public Connector data;

    public static ImageHeader getHeader() {
        header.data = Bootstrap.connector;
        return header;
    }
}
