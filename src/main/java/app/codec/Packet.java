package app.codec;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;

/** One outgoing packet of the app.codec link: its type and what is written to output. */
public final class Packet {
    public final byte type;
    final ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    public final DataOutputStream output = new DataOutputStream(bytes);

    public Packet(byte type) {
        this.type = type;
    }

    public final void close() {
        try {
            output.close();
        } catch (IOException e) {
        }
    }
}
