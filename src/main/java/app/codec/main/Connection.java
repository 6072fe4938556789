package app.codec.main;

import app.codec.ImageCodec;

/** The app.codec program's settings and the start-up of its link. */
public final class Connection {
    public static boolean enabled;
    public static boolean secure;
    public static ImageCodec imageCodec = ImageCodec.getInstance();
    public static PacketHandler handler = new PacketHandler();
}
