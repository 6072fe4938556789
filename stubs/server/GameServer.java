package server;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.Arrays;
import java.util.Vector;

/**
 * Stand-in for the game server, which is not part of this program. It accepts any number of
 * clients on a port (first argument, default 8882), prints each packet it receives (type and
 * bytes), and sends each line typed on its standard input to every client as a text packet
 * (type 44: an int, then the text).
 */
public final class GameServer {
    private static final Vector clients = new Vector();

    public static void main(String[] args) throws IOException {
        final ServerSocket listener = new ServerSocket(args.length > 0 ? Integer.parseInt(args[0]) : 8882);
        System.out.println("listening on port " + listener.getLocalPort());
        new Thread() {
            public void run() {
                try {
                    while (true) {
                        serve(listener.accept());
                    }
                } catch (IOException e) {
                    System.out.println("stopped: " + e);
                }
            }
        }.start();
        BufferedReader typed = new BufferedReader(new InputStreamReader(System.in, "UTF-8"));
        for (String line; (line = typed.readLine()) != null; ) {
            ByteArrayOutputStream text = new ByteArrayOutputStream();
            DataOutputStream payload = new DataOutputStream(text);
            payload.writeInt(0);
            payload.writeUTF(line);
            sendToAll((byte) 44, text.toByteArray());
        }
    }

    private static void serve(final Socket client) throws IOException {
        final DataOutputStream out = new DataOutputStream(client.getOutputStream());
        clients.addElement(out);
        final String name = client.getRemoteSocketAddress().toString();
        System.out.println("connected: " + name);
        new Thread() {
            public void run() {
                try {
                    DataInputStream in = new DataInputStream(client.getInputStream());
                    while (true) {
                        byte type = in.readByte();
                        byte[] payload = new byte[in.readInt()];
                        in.readFully(payload);
                        System.out.println("packet from " + name + ": type " + type + ", bytes " + Arrays.toString(payload));
                    }
                } catch (IOException e) {
                    clients.removeElement(out);
                    System.out.println("disconnected: " + name);
                }
            }
        }.start();
    }

    private static void sendToAll(byte type, byte[] payload) {
        for (int i = 0; i < clients.size(); i++) {
            DataOutputStream out = (DataOutputStream) clients.elementAt(i);
            try {
                synchronized (out) {
                    out.writeByte(type);
                    out.writeInt(payload.length);
                    out.write(payload);
                    out.flush();
                }
            } catch (IOException e) {
                clients.removeElement(out);
            }
        }
    }
}
