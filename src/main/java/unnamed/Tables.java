/*
 * Keeps sizes and a color table as shared, mutable static fields: static initialization fills them
 * through cinitclone, clears() zeroes the ints and nulls the array, and a later cinitclone call
 * restores them.
 */
package unnamed;

import lib.Static;

final public class Tables
{
    public static int codeLength;
    public static int tableLength;
    public static int bufferLength;
    public static int blockLength;
    public static int keyLength;
    public static int channelCount;
    public static int[] colorTable;
    static 
    {
        // Static blocks run in source order, so this registration happens before the fields are
        // first assigned.
        Static.regClass(76);
    } 
    
    static 
    {
        Tables.cinitclone();
    } 
    
    // Assigns the initial values; can be called again to restore them after clears().
    public static void cinitclone() 
    {
        Tables.codeLength = 17;
        Tables.tableLength = 24;
        Tables.bufferLength = 33;
        Tables.blockLength = 36;
        Tables.keyLength = 40;
        Tables.channelCount = 3;
        // Each call builds a new array, so references to the old one stay unchanged.
        Tables.colorTable = new int[] {1618168, 1938102, 43488, 16316528, 1628316, 3270903, 3576979, 6999725, 14594155, 8562616, 16026508, 1052688, 13952747, 15268088, 1628316, 2631752, 4079166};
    } 
    
    public static void clears() 
    {
        Tables.codeLength = 0;
        Tables.tableLength = 0;
        Tables.bufferLength = 0;
        Tables.blockLength = 0;
        Tables.keyLength = 0;
        Tables.channelCount = 0;
        // Reads of colorTable then throw NullPointerException until cinitclone runs again.
        Tables.colorTable = null;
    } 
    
    
}
