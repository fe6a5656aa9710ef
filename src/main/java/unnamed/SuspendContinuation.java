/*
 * Holds the state that CursorUtil.runSuspending keeps across a suspension, and on resume stores
 * the result and passes itself back into that call.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendContinuation extends ContinuationInput {
   public OwnerState owner;
   public RequestHandle request;
   public ChannelSink sink;
   public boolean finished;
   public Object result;
   public int labelState;

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Sets the highest bit of labelState and keeps its lower bits, then re-enters runSuspending
      // with null, null and false as the other arguments.
      this.labelState |= Integer.MIN_VALUE;
      return CursorUtil.runSuspending(null, null, false, this);
   }

   public SuspendContinuation(Continuation completion) {
      super(completion);
   }
}
