package app.codec.main;

import app.codec.ImageCodec;

/** Reads the app.codec link's packets on a thread of its own. */
public final class PacketHandler extends Thread {
    private boolean reading;

    public final void run() {
        synchronized (this) {
            reading = true;
            notifyAll();
        }
        ImageCodec.getInstance().writer.run();
    }

    /** Completes the start-up: returns once the packets are being read. */
    public final synchronized void finish() {
        try {
            while (!reading) {
                wait();
            }
        } catch (InterruptedException e) {
        }
    }
}
