package app.codec;

import java.io.IOException;

import lib.Link;

/** The app.codec link to the server. */
public final class PacketWriter extends Link {
    public final void encode(Packet packet) throws IOException {
        send(packet.type, packet.bytes.toByteArray());
    }
}
