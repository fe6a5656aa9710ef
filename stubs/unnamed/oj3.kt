/*
 * Stand-in for a shrunk holder of Room helpers. w runs one query on a connection of the database,
 * wrapped as a SqlDatabase, for reading or in a write transaction, off the caller's thread.
 */
package unnamed

import androidx.room.RoomDatabase
import androidx.room.util.performSuspending

object oj3 {
    @JvmStatic
    suspend fun w(query: (Any?) -> Any?, database: RoomDatabase, isReadOnly: Boolean, inTransaction: Boolean): Any? =
        performSuspending(database, isReadOnly, inTransaction) { query(SqlDatabase(it)) }
}
