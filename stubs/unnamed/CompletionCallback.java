/*
 * Stand-in for Play services' OnCompleteListener: told of a finished task.
 */
package unnamed;

public interface CompletionCallback {
    void onComplete(PendingTask task);
}
