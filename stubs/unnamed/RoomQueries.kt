/*
 * Stand-in for a holder of Room helpers: perform runs one query on a connection of the database,
 * wrapped as a SqlDatabase, for reading or in a write transaction, off the caller's thread.
 */
package unnamed

import androidx.room.RoomDatabase
import androidx.room.util.performSuspending

object RoomQueries {
    @JvmStatic
    suspend fun perform(query: (Any?) -> Any?, database: RoomDatabase, isReadOnly: Boolean, inTransaction: Boolean): Any? =
        performSuspending(database, isReadOnly, inTransaction) { query(SqlDatabase(it)) }
}
