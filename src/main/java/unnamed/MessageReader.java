/*
 * Wraps a received packet's bytes in a DataInputStream, so callers read its fields in order
 * through getDataIn.
 */
package unnamed;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;

/** Reads the content of a received packet. */
public final class MessageReader {
    private final DataInputStream dataIn;

    public MessageReader(byte[] content) {
        dataIn = new DataInputStream(new ByteArrayInputStream(content));
    }

    public final DataInputStream getDataIn() {
        return dataIn;
    }
}
