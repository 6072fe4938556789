/*
 * Declares an empty final class with only the implicit default constructor.
 */
package b;

public final class Event {
}
