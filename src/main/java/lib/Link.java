package lib;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.net.Socket;

import unnamed.Packet;

/**
 * One link to the game server named by the setting "server" (host:port, default localhost:8882).
 * A packet is its type (one byte), the payload length (int) and the payload. Status: 0 not
 * connected, 1 connected, 2 lost (a connect that failed or a link that dropped).
 */
public class Link implements Runnable {
    public int status;
    private Socket socket;
    private DataOutputStream out;

    /** Opens the link and starts reading its packets on a thread of its own. */
    public final void connect() {
        if (open()) {
            new Thread(this).start();
        }
    }

    /** Opens the link; its packets are read by run(). */
    public final boolean open() {
        String server = System.getProperty("server", "localhost:8882");
        int colon = server.lastIndexOf(':');
        try {
            Socket opened = new Socket(server.substring(0, colon), Integer.parseInt(server.substring(colon + 1)));
            out = new DataOutputStream(opened.getOutputStream());
            socket = opened;
            changed(1);
            return true;
        } catch (IOException e) {
            changed(2);
            return false;
        }
    }

    public final synchronized void send(byte type, byte[] payload) throws IOException {
        out.writeByte(type);
        out.writeInt(payload.length);
        out.write(payload);
        out.flush();
    }

    public final void run() {
        Socket reading = socket;
        try {
            DataInputStream in = new DataInputStream(reading.getInputStream());
            while (true) {
                byte type = in.readByte();
                byte[] payload = new byte[in.readInt()];
                in.readFully(payload);
                new Packet(type, payload);
            }
        } catch (Exception e) {
            // Only a link that was opened and not closed here has dropped.
            if (reading != null && reading == socket) {
                changed(2);
            }
        }
    }

    public final void close() {
        Socket open = socket;
        socket = null;
        try {
            if (open != null) {
                open.close();
            }
        } catch (IOException e) {
        }
        changed(0);
    }

    /** Takes each new status; a connector puts it where its package reads it. */
    protected void changed(int status) {
        this.status = status;
    }
}
