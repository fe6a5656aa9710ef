/*
 * Stand-in for a shrunk class of merged runnables of Play services' listener wrappers: kind 16 tells
 * the completion callback of the task, 21 the failure callback of its exception, 26 the success
 * callback of its result.
 */
package unnamed;

public final class IndexedRunnable implements Runnable {
    private final int kind;
    private final ExecutorNotifier notifier;
    private final PendingTask task;

    public IndexedRunnable(int kind, ExecutorNotifier notifier, PendingTask task, boolean unused) {
        this.kind = kind;
        this.notifier = notifier;
        this.task = task;
    }

    @Override
    public void run() {
        synchronized (notifier.lock) {
            switch (kind) {
                case 16:
                    ((CompletionCallback) notifier.callback).onComplete(task);
                    break;
                case 21:
                    ((FailureCallback) notifier.callback).onFailure(task.getException());
                    break;
                default:
                    ((SuccessCallback) notifier.callback).onSuccess(task.getResult());
                    break;
            }
        }
    }
}
