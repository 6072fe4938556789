/*
 * Holds one shared int, set by CodecDefaults.loadTable from the "flag" key.
 */
package app.codec;

public final class CodecFlags {
    public static int flag;
}
