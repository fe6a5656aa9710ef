/*
 * The DAO over the single subscription row.
 */
package unnamed

import androidx.room.RoomDatabase

class SubscriptionDao(val database: RoomDatabase) {
    suspend fun getSubscription(): Subscription? = RoomQueries.perform(RoomQueryTask(25), database, true, false) as Subscription?

    suspend fun saveSubscription(subscription: Subscription) {
        // INSERT OR REPLACE on id: a subscription saved with id 0, as DaoRepository builds it,
        // overwrites the one row. isActive binds 1 or 0 into isSubscribed, expiresAt goes into
        // expiryEpochMillis, and a null expiresAt binds NULL.
        RoomQueries.perform({ db ->
            runStatement(db as SqlDatabase,
                "INSERT OR REPLACE INTO subscription (id,isSubscribed,planId,planLabel,expiryEpochMillis,lastOrderId) VALUES (?,?,?,?,?,?)",
                subscription.id, subscription.isActive, subscription.planId, subscription.planLabel,
                subscription.expiresAt, subscription.lastOrderId)
        }, database, false, true)
    }
}
