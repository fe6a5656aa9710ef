/*
 * Drives one drag at a time from the events received on the session's channel. The scope-driven
 * variant waits for a started drag and reports it. It then passes drag a delta loop that shares the
 * same state holder, and reads the final event from that holder once drag returns.
 */
package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive

class DragEventLoop private constructor(
    private val variant: Int,
    private val stateHolder: StateHolder?,
    private val session: DragSession,
) : suspend (Any?) -> Unit {

    constructor(stateHolder: StateHolder, session: DragSession) : this(0, stateHolder, session)

    constructor(session: DragSession) : this(1, null, session)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(p1: Any?) {
        when (variant) {
            0 -> {
                // Reports the deltas until the drag stops or is cancelled.
                val onDelta = p1 as (DragDelta) -> Unit
                val holder = stateHolder!!
                while (true) {
                    val current = holder.value
                    if (current is DragStopped || current is DragCancelled) break
                    val delta = current as? DragDelta
                    if (delta != null) {
                        onDelta(delta)
                    }
                    // The next received value replaces the shared state, so the caller of
                    // drag finds the last value in the holder once this loop ends.
                    holder.value = session.channel?.receive()
                }
            }
            else -> {
                // Handles every started drag while the scope is active.
                val scope = p1 as CoroutineScope
                while (scope.isActive) {
                    val holder = StateHolder()
                    holder.value = session.channel?.receive()
                    // Anything other than a started drag, including null, is dropped, and the
                    // loop waits for the next value.
                    val started = holder.value as? DragStarted ?: continue
                    session.onDragStarted(started)
                    try {
                        // The inner lambda writes into this holder, which is why the outcome below
                        // is read from holder.value and not from a return value.
                        session.drag(DragEventLoop(holder, session))
                        val outcome = holder.value
                        if (outcome is DragStopped) {
                            session.onDragStopped(outcome)
                        } else if (outcome is DragCancelled) {
                            session.onDragCancelled()
                        }
                    } catch (e: CancellationException) {
                        // Cancellation is reported as a cancelled drag and is not rethrown, and the loop
                        // then checks isActive again.
                        session.onDragCancelled()
                    }
                }
            }
        }
    }
}
