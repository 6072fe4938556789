/*
 * A final class in package unnamed that declares no members.
 */
package unnamed;

public final class RecordOwner {
}
