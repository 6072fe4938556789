/*
 * Runs a background reconnect loop driven by static flags. While running is true it idles until
 * the login screen is current, then polls Network.status each second: status 0 refreshes the login
 * screen, and status 2 advances a countdown that ends by resetting and connecting the shared
 * connector.
 */
package app.core;

import app.core.main.Bootstrap;
import lib.Static;

public final class ReconnectWorker
        extends Thread
{
    static {
        Static.regClass(81);
        cinitclone();
    }

    public static volatile boolean running;

    public final void run()
    {
        try
        {
            while (running) {
                if (Bootstrap.currentScreen != Bootstrap.loginScreen) {
                    Thread.sleep(500L);
                    continue;
                }
                // Starts at 26, so the first message shows 25 and the reconnect fires on the 26th
                // tick with status 2.
                int countdown = 26;
                Thread.sleep(1000L);
                // Counts down once per second while the status is 2, then reconnects.
                while (running) {
                    if (Network.status == 0) {
                        Bootstrap.loginScreen.refresh();
                    }
                    if (Network.status == 2)
                    {
                        countdown--;
                        Bootstrap.showMessage(new StringBuffer("K\u1ebft n\u1ed1i l\u1ea1i sau: ").append(countdown).append("s").toString());
                        if (countdown == 0)
                        {
                            if (Bootstrap.connector == null) {
                                Bootstrap.connector = new Connector();
                            }
                            Bootstrap.connector.reset();
                            Bootstrap.connector.connect();
                            // Leaves the inner loop, and the outer loop starts a fresh countdown
                            // if the login screen is still current.
                            break;
                        }
                    }
                    Thread.sleep(1000L);
                }
            }
            return;
        }
        catch (Exception e)
        {
            // An interrupt during a sleep, or any other exception, ends the thread.
            return;
        }
    }

    public static void cinitclone()
    {
    }
    public static void clears(){
        // Both loops stop at their next check.
        running = false;
    }
}
