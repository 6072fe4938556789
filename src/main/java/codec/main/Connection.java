package codec.main;

import app.core.main.Bootstrap;
import codec.Worker;

/** The codec program's screens and its link. */
public final class Connection {
    public static Connection current;
    public static Connection target;
    public static Worker worker;

    /** Connects the worker again. */
    public final void reconnect() {
        worker.connect();
    }

    public static void showStatus(String status) {
        Bootstrap.showMessage(status);
    }
}
