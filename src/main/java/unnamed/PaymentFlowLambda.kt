/*
 * Drives one payment at a time from values received on the session's hook. The scope-driven
 * variant waits for a started payment and reports it. It then passes awaitOutcome a pending-state
 * loop that shares the same state holder, and reads the final state from that holder once
 * awaitOutcome returns.
 */
package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive

class PaymentFlowLambda private constructor(
    private val variant: Int,
    private val stateHolder: PaymentStateHolder?,
    private val session: PaymentSession,
) : suspend (Any?) -> Unit {

    constructor(stateHolder: PaymentStateHolder, session: PaymentSession) : this(0, stateHolder, session)

    constructor(session: PaymentSession) : this(1, null, session)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(p1: Any?) {
        when (variant) {
            0 -> {
                // Reports pending states until the payment is done or has failed.
                val onPending = p1 as (PaymentPending) -> Unit
                val holder = stateHolder!!
                while (true) {
                    val current = holder.value
                    if (current is PaymentDone || current is PaymentFailed) break
                    val pending = current as? PaymentPending
                    if (pending != null) {
                        onPending(pending)
                    }
                    // The next received value replaces the shared state, so the caller of
                    // awaitOutcome finds the last value in the holder once this loop ends.
                    holder.value = session.hook?.receive()
                }
            }
            else -> {
                // Handles every started payment while the scope is active.
                val scope = p1 as CoroutineScope
                while (scope.isActive) {
                    val holder = PaymentStateHolder()
                    holder.value = session.hook?.receive()
                    // Anything other than a started payment, including null, is dropped, and the
                    // loop waits for the next value.
                    val started = holder.value as? PaymentStarted ?: continue
                    session.onPaymentStarted(started)
                    try {
                        // The inner lambda writes into this holder, which is why the outcome below
                        // is read from holder.value and not from a return value.
                        session.awaitOutcome(PaymentFlowLambda(holder, session))
                        val outcome = holder.value
                        if (outcome is PaymentDone) {
                            session.onPaymentDone(outcome)
                        } else if (outcome is PaymentFailed) {
                            session.onPaymentFailed()
                        }
                    } catch (e: CancellationException) {
                        // Cancellation is reported as a failure and is not rethrown, and the loop
                        // then checks isActive again.
                        session.onPaymentFailed()
                    }
                }
            }
        }
    }
}
