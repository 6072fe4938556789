package app.core;

import lib.Static;

public final class ImageEntry {

    /**
     * List of <code>vClanImage</code>, containing all the clan images.
     */
    public static ImageList clanImages;

    /**
     * Set named <code>h id images</code>.
     */
    public static ImageSet idImages;


    /**
     * ID of this image.
     */
    public int id;

    /**
     * Width of this image.
     */
    public int width;

    /**
     * Height of this image.
     */
    public int height;

    /**
     * Name of this image.
     */
    public String name;

    /**
     * Array of shorts containing the pixels.
     */
    public short[] pixels;


    static {
        {
            Static.regClass(38);
        }
        cinitclone();
    }


    /**
     * Initializes variables.
     */
    public static void cinitclone()  {
        clanImages = new ImageList("vClanImage");
        idImages = new ImageSet("h id images");
    }

    /**
     * Writes the entry's id to a new stream, hands the stream to the header's data and adds the entry to the clan
     * image list.
     */
    public static void addEntry(ImageEntry entry)  {
        ImageHeader header = ImageHeader.getHeader();
        // The id is cut to one byte, so an id of 200 is written as -56.
        byte entryId = (byte)entry.id;
        ImageStream ioStream = null;
        try {
            (ioStream = new ImageStream((byte)-62)).output.writeByte(entryId);
            header.data.writeTo(ioStream);
        } catch (Exception ex) {
            ex.printStackTrace();
        } finally {
            ioStream.finish();
        }

        // The entry is added even when writing failed, since the exception is only printed. No
        // duplicate check is made, so lookups return the first match.
        clanImages.addElement(entry);
    }

    /**
     * Returns the ImageEntry with the given id stored within the clanImages List, or null if there is none.
     */
    public static ImageEntry findById(byte id)  {
        for (int i = 0; i < clanImages.size(); i++) {
            ImageEntry entry;
            // The byte argument is widened to int here, so an entry whose id is outside -128..127
            // is never found. hasId takes an int and has no such limit.
            if ((entry = (ImageEntry)clanImages.elementAt(i)).id == id) return entry;
        }
        return null;
    }

    /**
     * Checks if an entry with the specified id exists within the clanImages List.
     */
    public static boolean hasId(int id)  {
        for (int i = 0; i < clanImages.size(); i++) if (((ImageEntry)clanImages.elementAt(i)).id == id) return true;
        return false;
    }

    /**
     * Clears variables.
     */
    public static void clears()  {
        // Until cinitclone runs again, addEntry, findById and hasId throw NullPointerException.
        clanImages = null;
        idImages = null;
    }

}
