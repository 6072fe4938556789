package unnamed;

import lib.Link;

/** The login link to the server. */
public final class LoginConnector extends Link {
    public final void reset() {
        close();
    }

    protected final void changed(int status) {
        ConnectionState.status = status;
    }
}
