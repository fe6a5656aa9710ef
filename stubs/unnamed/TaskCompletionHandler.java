/*
 * Stand-in for Play services' internal completion listener of a Task.
 */
package unnamed;

public interface TaskCompletionHandler {
    void onComplete(PendingTask task);
}
