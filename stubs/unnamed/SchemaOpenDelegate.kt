/*
 * Stand-in for the shrunk names of Room's open delegate and schema check: SchemaOpenDelegate is a
 * RoomOpenDelegate whose callbacks receive a SqlDatabase, TableSchema and ColumnSpec are Room's
 * TableInfo and TableInfo.Column, SchemaInspector reads a table's TableInfo, SchemaCheckResult is
 * the ValidationResult, and SqlExecutor and MigrationHelper hand on to androidx.sqlite and Room.
 */
package unnamed

import androidx.room.RoomOpenDelegate
import androidx.room.util.TableInfo
import androidx.room.util.dropFtsSyncTriggers
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.execSQL

abstract class SchemaOpenDelegate(version: Int, identityHash: String, legacyIdentityHash: String) :
    RoomOpenDelegate(version, identityHash, legacyIdentityHash) {
    abstract fun createAllTables(db: SqlDatabase)
    abstract fun dropAllTables(db: SqlDatabase)
    abstract fun onCreate(db: SqlDatabase)
    abstract fun onOpen(db: SqlDatabase)
    abstract fun onPreMigrate(db: SqlDatabase)
    abstract fun onPostMigrate(db: SqlDatabase)
    abstract fun onValidateSchema(db: SqlDatabase): SchemaCheckResult

    final override fun createAllTables(connection: SQLiteConnection) = createAllTables(SqlDatabase(connection))
    final override fun dropAllTables(connection: SQLiteConnection) = dropAllTables(SqlDatabase(connection))
    final override fun onCreate(connection: SQLiteConnection) = onCreate(SqlDatabase(connection))
    final override fun onOpen(connection: SQLiteConnection) = onOpen(SqlDatabase(connection))
    final override fun onPreMigrate(connection: SQLiteConnection) = onPreMigrate(SqlDatabase(connection))
    final override fun onPostMigrate(connection: SQLiteConnection) = onPostMigrate(SqlDatabase(connection))
    final override fun onValidateSchema(connection: SQLiteConnection): ValidationResult =
        onValidateSchema(SqlDatabase(connection)).let { ValidationResult(it.isValid, it.expectedFoundMsg) }
}

/**
 * flags is ignored. Room's ValidationResult takes only the validity and the expected-found
 * message, and those two are all that onValidateSchema hands on.
 */
class SchemaCheckResult(val isValid: Boolean, val expectedFoundMsg: String?, @Suppress("UNUSED_PARAMETER") flags: Int)

class ColumnSpec(name: String, type: String, notNull: Boolean, primaryKeyPosition: Int, defaultValue: String?, createdFrom: Int) {
    val column = TableInfo.Column(name, type, notNull, primaryKeyPosition, defaultValue, createdFrom)
}

class TableSchema(val info: TableInfo) {
    @Suppress("UNCHECKED_CAST")
    constructor(name: String, columns: Map<String, ColumnSpec>, foreignKeys: Set<*>, indices: Set<*>) : this(
        TableInfo(name, columns.mapValues { it.value.column }, foreignKeys as Set<TableInfo.ForeignKey>, indices as Set<TableInfo.Index>)
    )

    override fun equals(other: Any?): Boolean = other is TableSchema && info == other.info

    override fun hashCode(): Int = info.hashCode()

    override fun toString(): String = info.toString()
}

object SchemaInspector {
    @JvmStatic
    fun readTable(db: SqlDatabase, tableName: String): TableSchema = TableSchema(TableInfo.read(db.connection, tableName))
}

object SqlExecutor {
    @JvmStatic
    fun executeSql(db: SqlDatabase, sql: String) = db.connection.execSQL(sql)
}

object MigrationHelper {
    @JvmStatic
    fun afterMigrate(db: SqlDatabase) = dropFtsSyncTriggers(db.connection)
}
