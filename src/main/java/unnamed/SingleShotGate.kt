/*
 * Suspends callers, returning at once if done is set. Each waiter stores its continuation in
 * pending and, once resumed, resumes the waiter stored before it.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

class SingleShotGate : Gate {
    var done      = false
    var pending: Continuation<Unit>? = null

    override suspend fun awaitSignal() {
        if (done) return
        val previous = pending
        suspendCoroutine<Unit> { k -> pending = k }
        // Once this waiter is resumed, release the one that was waiting before it.
        previous?.resume(Unit)
    }

}
