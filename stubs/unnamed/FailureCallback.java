/*
 * Stand-in for Play services' OnFailureListener: told of a failed task's exception.
 */
package unnamed;

public interface FailureCallback {
    void onFailure(Exception exception);
}
