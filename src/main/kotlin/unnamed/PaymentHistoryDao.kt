/*
 * The DAO over the payment history: its rows are read through the payment_history flow on db.
 */
package unnamed

import androidx.room.RoomDatabase

class PaymentHistoryDao(@JvmField val db: RoomDatabase) {
    suspend fun insertPayment(payment: PaymentRecord) {
        RoomQueries.perform({ connection ->
            runStatement(connection as SqlDatabase,
                "INSERT INTO payment_history (id,orderId,kind,amount,status,planLabel,timestamp) VALUES (nullif(?, 0),?,?,?,?,?,?)",
                payment.id, payment.orderId, payment.kind, payment.amount, payment.status, payment.planLabel, payment.timestamp)
        }, db, false, true)
    }
}
