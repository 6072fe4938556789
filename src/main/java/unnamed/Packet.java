package unnamed;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public final class Packet 
{
    /**
     * The type of this packet.
     */
    public byte type;
    ByteArrayOutputStream outBuffer = null;
    DataOutputStream dataOut = null;
    private ByteArrayInputStream inBuffer = null;
    DataInputStream dataIn = null;
	/**
	 * Leaves both streams null, so getDataIn returns null and readInt fails.
	 */
	public Packet()
	{
		
	}

    public Packet(byte type)
    {
        this.type = type;
        // 1024 is only the starting capacity; the buffer grows as content is written.
        outBuffer = new ByteArrayOutputStream(1024);
        dataOut = new DataOutputStream(outBuffer);
    }

    public Packet(byte type, byte[] content)
    {
      this.type = type;
      this.inBuffer = new ByteArrayInputStream(content);
      this.dataIn = new DataInputStream(this.inBuffer);

      // Any read failure, including short content, is swallowed, so construction never fails on
      // malformed bytes.
      try
      {
        MessageReader reader = new MessageReader(content);
        switch (type)
        {
          // Text packet: skips a leading int, then passes the text on
          case 44:
            reader.getDataIn().readInt();
            MessageHandler.setText(reader.getDataIn().readUTF());
            break;
        }

      }
      catch (Exception e)
      {
        
      }
    }
	

	
    /**
     * Auxiliary method to read an <code>int</code> from the packet content.
     * @throws IOException
     */
    public final int readInt() throws IOException
    {
        // Throws EOFException when fewer than four bytes remain.
        return dataIn.readInt();
    }
	

	
    /**
     * Gets the input stream containing the content of this packet.
     */
    public final DataInputStream getDataIn()
    {
        return dataIn;
    }
	

	
    /**
     * Gets the output stream of this packet, used for writing
     * its content.
     */
    public final DataOutputStream getDataOut()
    {
        return dataOut;
    }
	

	
    /**
     * Closes this packet, releasing all of its resources.
     */
    public final void close()
    {
        try
        {
            // Either stream may be null depending on the constructor used; close failures are
            // ignored.
            if (null != dataIn)
            {
                dataIn.close();
            }

            if (null == dataOut)
            {
                return;
            }

            dataOut.close();
        }
        catch (IOException ex)
        {
            
        }
    }
}
