/*
 * Lazily builds one shared codec whose PacketWriter setup opens; PacketHandler's thread then runs
 * that same writer's read loop.
 */
package app.codec;

public final class ImageCodec {
    private static ImageCodec instance;
    public final PacketWriter writer = new PacketWriter();

    public static synchronized ImageCodec getInstance() {
        if (instance == null) {
            instance = new ImageCodec();
        }
        return instance;
    }

    /** Opens the app.codec link. */
    public final void setup() {
        writer.open();
    }
}
