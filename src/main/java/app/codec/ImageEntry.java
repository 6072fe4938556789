/*
 * Keeps a static registry of image entries, each holding a code, name, pixel buffer and size.
 * Registering an entry encodes a packet carrying its code through the shared codec and then
 * appends the entry to the list that both lookups scan in order by code. The static initializer
 * builds the list and table, and clears nulls both, so the lookups need cinitclone again after it.
 */
package app.codec;

import lib.Static;

public final class ImageEntry
{
    public int code;
    public String name;
    public short[] pixels;
    public int width;
    public int height;
    public static ImageList vClanImageList;
    public static ImageTable hIdImages;
    
    public static void cinitclone() {
        ImageEntry.vClanImageList = new ImageList("vClanImage");
        ImageEntry.hIdImages = new ImageTable("h id images");
    }
    
    public static void register(final ImageEntry entry) {
        final ImageCodec encoder = ImageCodec.getInstance();
        // The cast keeps only the low 8 bits, so code 300 is sent as 44.
        final byte regCode = (byte) entry.code;
        Packet pkt = null;
        try {
            // packet type -62 carries the image code
            (pkt = new Packet((byte) (-62))).output.writeByte(regCode);
            encoder.writer.encode(pkt);
        }
        catch (Exception e) {
            e.printStackTrace();
        }
        finally {
            pkt.close();
        }
        // The entry is added even when encoding failed, because the exception is only printed.
        ImageEntry.vClanImageList.addElement(entry);
    }
    
    public static ImageEntry findByCode(final byte id) {
        for (int index = 0; index < ImageEntry.vClanImageList.size(); ++index) {
            final ImageEntry entry;
            // The byte id is compared against an int code, so codes above 127 never match: a code
            // of 200 looked up as (byte) 200 arrives as -56.
            if ((entry = (ImageEntry) ImageEntry.vClanImageList.elementAt(index)).code == id) {
                return entry;
            }
        }
        return null;
    }
    
    /**
     * Uses the same scan as findByCode, but with an int argument, so any code value can match.
     */
    public static boolean containsCode(final int code) {
        for (int i = 0; i < ImageEntry.vClanImageList.size(); ++i) {
            if (((ImageEntry) ImageEntry.vClanImageList.elementAt(i)).code == code) {
                return true;
            }
        }
        return false;
    }
    
    public static void clears() {
        ImageEntry.vClanImageList = null;
        ImageEntry.hIdImages = null;
    }
    
    static {
        Static.regClass(38);
        cinitclone();
    }
}
