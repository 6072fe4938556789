/*
 * Retry loop: while running is set, it waits in 500 ms steps until Connection.current equals
 * Connection.target, then polls LinkState each second, asking the target to reconnect in state 0
 * and counting down to a worker restart in state 2. Any exception ends the thread.
 */
package codec;

import codec.main.Connection;
import lib.Static;

public final class ConnectionRetryThread
        extends Thread {

    public static volatile boolean running;

    static {
        Static.regClass(81);
        cinitclone();
    }

    @Override
    public final void run() {
        try {
            while (running) {
                if (Connection.current != Connection.target) {
                    Thread.sleep(500);
                    continue;
                }
                // Only state-2 polls decrement it, so the first status shows 25s and the restart
                // follows the 26th such poll.
                int countdown = 26;
                Thread.sleep(1000);
                // Counts down once per second while the link is in state 2, then restarts the worker
                while (running) {
                    if (LinkState.state == 0) {
                        Connection.target.reconnect();
                    }
                    if (LinkState.state == 2) {
                        countdown--;
                        Connection.showStatus("Kết nối lại sau: " + countdown + "s");
                        if (countdown == 0) {
                            if (Connection.worker == null) {
                                Connection.worker = new Worker();
                            }
                            // After the restart, break returns to the outer wait, so a new
                            // countdown starts at 26.
                            Connection.worker.disconnect();
                            Connection.worker.connect();
                            break;
                        }
                    }
                    Thread.sleep(1000);
                }
            }
        } catch (Exception exception) {
            return;
        }
    }

    public static void cinitclone() {
    }

    public static void clears() {
        // Both loops read this, so a countdown already running stops within a second.
        running = false;
    }
}
