/*
 * Stand-in for Play services' Task, a plain stand-in: whether it succeeded, and its result or
 * failure.
 */
package unnamed;

public interface PendingTask {
    boolean isSuccessful();

    Exception getException();

    Object getResult();
}
