/*
 * A FutureTask that compareTo orders: high-priority tasks come before normal ones, and ties are
 * broken by a sequence number drawn from the scheduler's shared counter at construction. The two
 * constructors accept a Callable or a Runnable. Failures are logged through the scheduler's logger
 * before being stored in the future.
 */
package unnamed;

import java.util.concurrent.Callable;
import java.util.concurrent.FutureTask;

public final class PrioritizedFutureTask extends FutureTask implements Comparable {
   public final TaskScheduler executor;
   /**
    * Field initialization runs before the constructor body, so the overflow check below sees the
    * final value; reaching Long.MAX_VALUE is only logged.
    */
   public final long sequence = TaskScheduler.taskCounter.getAndIncrement();
   public final String exceptionMessage;
   public final boolean highPriority;

   public PrioritizedFutureTask(TaskScheduler executor, Callable callable, boolean highPriority) {
      super(callable);
      this.executor = executor;
      this.exceptionMessage = "Task exception on worker thread";
      this.highPriority = highPriority;
      if (this.sequence == Long.MAX_VALUE) {
         executor.logger().error.log("Tasks index overflow");
      }
   }

   // High-priority tasks come first; otherwise tasks run in creation order.
   @Override
   public final int compareTo(Object other) {
      PrioritizedFutureTask task = (PrioritizedFutureTask) other;
      boolean otherHighPriority = task.highPriority;
      boolean highPriority = this.highPriority;
      // Example: a high-priority task compared with a normal one returns -1 whatever their
      // sequences are; between two normal tasks with sequences 5 and 7, the one with 5 sorts
      // first.
      if (highPriority != otherHighPriority) {
         if (highPriority) {
            return -1;
         } else {
            return 1;
         }
      } else {
         long sequence = this.sequence;
         long otherSequence = task.sequence;
         if (sequence < otherSequence) {
            return -1;
         } else if (sequence > otherSequence) {
            return 1;
         } else {
            // A tie on sequence is logged as a warning and reported as equal, which leaves the two
            // tasks in no defined order.
            this.executor.logger().warning.log(sequence, "Two tasks share the same index. index");
            return 0;
         }
      }
   }

   @Override
   public final void setException(Throwable error) {
      // Logging before delegating records every failure, even when no caller ever reads the
      // future's result.
      this.executor.logger().error.log(error, this.exceptionMessage);
      super.setException(error);
   }

   /**
    * The Runnable form completes with a null result and takes its log message from the caller,
    * whereas the Callable form uses a fixed message.
    */
   public PrioritizedFutureTask(TaskScheduler executor, Runnable runnable, boolean highPriority, String exceptionMessage) {
      super(runnable, null);
      this.executor = executor;
      this.exceptionMessage = exceptionMessage;
      this.highPriority = highPriority;
      if (this.sequence == Long.MAX_VALUE) {
         executor.logger().error.log("Tasks index overflow");
      }
   }
}
