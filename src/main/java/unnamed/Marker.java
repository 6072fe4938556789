/*
 * Defines a final class with no members, which cannot be subclassed.
 */
package unnamed;

public final class Marker
{

   
}
