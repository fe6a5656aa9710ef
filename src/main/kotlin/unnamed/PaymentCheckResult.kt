/*
 * The outcome of one payment status check: still pending, final (paid or failed), or the check
 * itself failed with a message.
 */
package unnamed

sealed class PaymentCheckResult {
    object Pending : PaymentCheckResult()

    object Completed : PaymentCheckResult()

    data class Failed(val message: String) : PaymentCheckResult()
}
