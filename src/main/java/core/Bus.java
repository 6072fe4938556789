package core;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;

import lib.Link;

/** The core link to the server. */
public final class Bus extends Link {
    private static final Bus bus = new Bus();

    public static Bus current() {
        return bus;
    }

    /** Sends the index to the server in one packet, connecting on first use. */
    public final void dispatch(int index) {
        if (status != 1) {
            connect();
        }
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try {
            new DataOutputStream(bytes).writeInt(index);
            if (status == 1) {
                send((byte) 1, bytes.toByteArray());
            }
        } catch (IOException e) {
            // a dropped link shows on its reader, which sets status 2
        }
    }
}
