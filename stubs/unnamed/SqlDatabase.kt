/*
 * Stand-in for the shrunk names of androidx.sqlite's connection and statement. SqlDatabase is the
 * connection that Room hands to a query, SqlCursor the statement it prepares; both hand every call
 * on to the real androidx.sqlite objects.
 */
package unnamed

import android.database.sqlite.SQLiteDatabase
import androidx.room.driver.SupportSQLiteConnection
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement

typealias SqlConnection = SQLiteConnection

typealias SqlStatement = SqlCursor

class SqlDatabase(val connection: SQLiteConnection) : SQLiteConnection by connection {
    override fun prepare(sql: String): SqlCursor = SqlCursor(connection.prepare(sql))

    /** The platform database behind a connection that Room opened through its framework helper. */
    val supportDb: WrappedSqliteDatabase
        get() {
            val support = (connection as SupportSQLiteConnection).db
            val field = support.javaClass.getDeclaredField("delegate")
            field.isAccessible = true
            return WrappedSqliteDatabase(field.get(support) as SQLiteDatabase)
        }
}

class SqlCursor(statement: SQLiteStatement) : SQLiteStatement by statement
