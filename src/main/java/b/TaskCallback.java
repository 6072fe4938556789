/*
 * Declares a callback taking one argument, which TaskOwner stores with its argument.
 */
package b;

public interface TaskCallback {
    void invoke(Object argument);
}
