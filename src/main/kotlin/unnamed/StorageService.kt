/*
 * The payment history: MainActivity gives it the DAO and the flow of recorded payments, newest
 * first; recordPayment adds a payment stamped now.
 */
package unnamed

import kotlinx.coroutines.flow.Flow

class StorageService {
    @JvmField var dao: PaymentHistoryDao? = null
    @JvmField var history: Flow<Any?>? = null

    @Suppress("UNCHECKED_CAST")
    val payments: Flow<List<PaymentRecord>> get() = history as Flow<List<PaymentRecord>>

    suspend fun recordPayment(orderId: String, kind: String, amount: Long, status: String, planLabel: String?) {
        dao!!.insertPayment(PaymentRecord(0, orderId, kind, amount, status, planLabel, System.currentTimeMillis()))
    }
}
