/*
 * Declares an empty final class with only the implicit default constructor.
 */
package core;

public final class Entry {
}
