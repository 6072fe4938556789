/*
 * Thread whose run hands all work to BackgroundJob.execute.
 */
package app.core;

public final class ItemLoader extends Thread {
    public final void run() {
        BackgroundJob.execute();
    }
}
