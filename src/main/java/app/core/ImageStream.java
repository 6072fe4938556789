package app.core;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;

/** One outgoing packet of the app.core link: its type and what is written to output. */
public final class ImageStream {
    public final byte type;
    final ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    public final DataOutputStream output = new DataOutputStream(bytes);

    public ImageStream(byte type) {
        this.type = type;
    }

    public final void finish() {
        try {
            output.close();
        } catch (IOException e) {
        }
    }
}
