/*
 * One step of the schema from startVersion to endVersion. Each step brings the tables forward to
 * the current schema without losing rows: it creates the tables that are missing and adds the
 * columns that are missing, with an empty default for the rows already there.
 */
package unnamed

import androidx.room.migration.Migration
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.driver.AndroidSQLiteDriver
import androidx.sqlite.execSQL

class DatabaseMigration(startVersion: Int, endVersion: Int, val kind: Int) : Migration(startVersion, endVersion) {
    override fun migrate(connection: SQLiteConnection) {
        AndroidSQLiteDriver().open(":memory:").use { template ->
            RoomSchemaDelegate(null).createAllTables(SqlDatabase(template))
            val tables = rows(template, "SELECT name, sql FROM sqlite_master WHERE type = 'table' AND sql LIKE 'CREATE TABLE `%'")
            for ((table, sql) in tables) {
                val existing = rows(connection, "PRAGMA table_info(`$table`)").map { it[1] }
                if (existing.isEmpty()) {
                    connection.execSQL(sql!!)
                    continue
                }
                for (column in rows(template, "PRAGMA table_info(`$table`)")) {
                    val name = column[1]
                    if (name in existing) continue
                    val type = column[2]
                    val notNull = if (column[3] != "0") " NOT NULL DEFAULT " + (if (type == "TEXT") "''" else "0") else ""
                    connection.execSQL("ALTER TABLE `$table` ADD COLUMN `$name` $type$notNull")
                }
            }
        }
    }

    private fun rows(connection: SQLiteConnection, sql: String): List<List<String?>> = connection.prepare(sql).use { statement ->
        buildList {
            while (statement.step()) add((0 until statement.getColumnCount()).map { if (statement.isNull(it)) null else statement.getText(it) })
        }
    }
}
