/*
 * A row of payment_history: one payment attempt, its kind, amount and last known status.
 */
package unnamed

data class PaymentRecord(
    @JvmField val id: Long,
    val orderId: String,
    val kind: String,
    val amount: Long,
    val status: String,
    val planLabel: String?,
    val timestamp: Long,
)
