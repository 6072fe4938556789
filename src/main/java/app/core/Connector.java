/*
 * Extends Link so each status change lands in Network.status; writeTo sends an ImageStream's
 * buffered bytes, and reset closes the socket.
 */
package app.core;

import java.io.IOException;

import lib.Link;

/** The app.core link to the server. */
public final class Connector extends Link {
    public final void reset() {
        close();
    }

    public final void writeTo(ImageStream stream) throws IOException {
        send(stream.type, stream.bytes.toByteArray());
    }

    protected final void changed(int status) {
        Network.status = status;
    }
}
