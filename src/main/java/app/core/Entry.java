/*
 * Plain mutable record pairing a name with an integer id.
 */
package app.core;

public final class Entry {
   public String name;
   public int id;
}
