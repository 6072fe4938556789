/*
 * Mutable holder of public numeric, text, flag and PackedDataRef fields, with no methods or checks
 * of its own.
 */
package app.codec;

public final class PackedData {
    public int intValue1;
    public int intValue2;
    public int intValue3;
    public long longValue1;
    public long longValue2;
    public short shortValue1;
    public String text;
    /**
     * The explicit false matches Java's default for boolean fields.
     */
    public boolean booleanFlag = false;
    public int intValue4;
    public int intValue5;
    public short shortValue2;
    public PackedDataRef ref1;


}
