/*
 * Plain mutable holder of three public int values, with no behaviour.
 */
package app.core;

public final class Counts {

    public int first;

    public int second;

    public int third;
}
