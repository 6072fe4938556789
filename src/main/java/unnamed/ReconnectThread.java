/*
 * Runs a background loop that waits until the main screen is current, then checks the connection
 * status once per second. On status 2 it counts down with a message and, at zero, resets and
 * connects the connector before waiting again. Calling clears() stops both loops, and any
 * exception ends the thread silently.
 */
package unnamed;

import main.ConnectionHub;
import lib.Static;

public final class ReconnectThread extends Thread {
    /**
     * Volatile so a clears() call from another thread is seen by both loops.
     */
    public static volatile boolean running;

    static {
        Static.regClass(81);
        cinitclone();
    }

    public final void run() {
        try {
            int countdown = 0;
            while(running) {
                if(ConnectionHub.currentScreen != ConnectionHub.mainScreen) {
                    Thread.sleep(500);
                    continue;
                }
                // Since the decrement comes before the message, status-2 ticks show 25 down to 0,
                // and the connect happens on the 26th.
                countdown = 26;
                Thread.sleep(1000);
                // Count down once per second, then reconnect
                while (running) {
                    if (ConnectionState.status == 0) {
                        ConnectionHub.mainScreen.refresh();
                    }
                    if(ConnectionState.status == 2) {
                        countdown--;
                        ConnectionHub.showMessage("Kết nối lại sau: " + countdown + "s");
                        if (countdown == 0) {
                            if (ConnectionHub.connector == null) {
                                ConnectionHub.connector = new LoginConnector();
                            }
                            ConnectionHub.connector.
                                    reset();
                            ConnectionHub.connector.
                                    connect();
                            // The break goes back to the outer loop, which waits for the main
                            // screen before another countdown.
                            break;
                        }
                    }
                    Thread.sleep(1000);
                }
            }
        } catch (Exception e) {}
    }

    public static void cinitclone() {}

    public static void clears() {
        running = false;
    }

}
