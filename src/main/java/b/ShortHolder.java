/*
 * Mutable wrapper around one short that callers read and overwrite directly.
 */
package b;

public final class ShortHolder {
	public short value;

	public ShortHolder(short value) {
		this.value = value;
	}
}
