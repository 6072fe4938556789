package codec;

import lib.Link;

/** The codec link to the server. */
public final class Worker extends Link {
    public final void disconnect() {
        close();
    }

    protected final void changed(int status) {
        LinkState.state = status;
    }
}
