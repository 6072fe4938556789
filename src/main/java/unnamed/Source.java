/*
 * Contract of four int reads, a reset and a readiness check.
 */
package unnamed;

public interface Source {

    int readId();

    int readSize();

    int readCount();

    int readOffset();

    void reset();

    boolean isReady();

}
