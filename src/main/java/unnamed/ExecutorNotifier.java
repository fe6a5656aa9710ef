/*
 * A completion handler that, depending on kind, hands a finished PendingTask to an Executor
 * wrapped in an IndexedRunnable together with this handler. The constructor fixes kind from the
 * callback's type: CompletionCallback gives 0, FailureCallback gives 1 and SuccessCallback gives 2.
 * The callback is stored untyped, and the runnable receives this handler, through which the
 * callback field is reachable.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class ExecutorNotifier implements TaskCompletionHandler {
   public final int kind;
   public final Object lock;
   public final Executor executor;
   public final Object callback;

   public ExecutorNotifier(Executor executor, FailureCallback callback) {
      this.kind = 1;
      this.lock = new Object();
      this.executor = executor;
      this.callback = callback;
   }

   // kind 0 always dispatches, kind 1 only unsuccessful tasks, kind 2 only successful ones.
   @Override
   public final void onComplete(PendingTask task) {
      switch (this.kind) {
         case 0:
            // The empty synchronized block waits until no other thread holds the lock and gives
            // the memory visibility of acquiring it; nothing runs while it is held.
            synchronized (this.lock) {
            }
            // Dispatch happens after the lock has been released, so the runnable runs on whatever
            // thread the executor picks.
            this.executor.execute(new IndexedRunnable(16, this, task, false));
            return;
         case 1:
            // Successful tasks produce no dispatch in this kind, and neither does the default kind
            // for failed tasks.
            if (!task.isSuccessful()) {
               synchronized (this.lock) {
               }
               this.executor.execute(new IndexedRunnable(21, this, task, false));
            }
            return;
         default:
            if (task.isSuccessful()) {
               synchronized (this.lock) {
               }
               this.executor.execute(new IndexedRunnable(26, this, task, false));
            }
            return;
      }
   }

   public ExecutorNotifier(Executor executor, CompletionCallback callback) {
      this.kind = 0;
      this.lock = new Object();
      this.executor = executor;
      this.callback = callback;
   }

   public ExecutorNotifier(Executor executor, SuccessCallback callback) {
      this.kind = 2;
      this.lock = new Object();
      this.executor = executor;
      this.callback = callback;
   }
}
