/*
 * Keeps a lazily created singleton and picks CodecTexts pieces into Keys.values according to
 * Connection flags. It also runs a fixed startup sequence over Connection members, and clears()
 * resets the singleton.
 */
package app.codec;

import app.codec.main.Connection;
import lib.Static;

public final class CodecStrings
{

    private static CodecStrings instance;

    static
    {
        Static.regClass(36);
        cinitclone();
    }

    public static CodecStrings getInstance()
    {
        if (instance == null)
        {
            instance = new CodecStrings();
        }

        return instance;
    }

    public static void initStrings()
    {
        // The array holds 2 slots when Connection.enabled is true and 4 otherwise, matching the
        // two branches below.
        String[] strings = new String[Connection.enabled ? 2 : 4];

        if (Connection.enabled)
        {
            strings[0] = Connection.secure ? CodecTexts.partOne : CodecTexts.partTwo;
            // A flag of 0 picks partFive, and any other value picks partSix.
            strings[1] = CodecFlags.flag == 0 ? CodecTexts.partFive : CodecTexts.partSix;
        }
        else
        {
            strings[0] = CodecTexts.partOne;
            strings[1] = CodecTexts.partTwo;
            strings[2] = CodecTexts.partThree;
            strings[3] = CodecTexts.partFour;
        }

        // Keys.values is assigned the new array in place of its previous reference.
        Keys.values = strings;
    }

    public static void initAll()
    {
        // The calls run in this order: table load, image codec setup, then the handler's start and
        // finish.
        CodecDefaults.getInstance().loadTable();
        Connection.imageCodec.setup();
        Connection.handler.start();
        Connection.handler.finish();
    }

    public static void cinitclone()
    {
    }

    public static void clears()
    {
        // The next getInstance call creates a new instance.
        instance = null;
    }

}
