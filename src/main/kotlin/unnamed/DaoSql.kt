/*
 * Runs one statement on a connection with its values bound as parameters, in order: text, whole
 * numbers, flags as 0 or 1, and null.
 */
package unnamed

fun runStatement(db: SqlDatabase, sql: String, vararg values: Any?) {
    db.prepare(sql).use { statement ->
        values.forEachIndexed { i, value ->
            when (value) {
                null -> statement.bindNull(i + 1)
                is String -> statement.bindText(i + 1, value)
                is Boolean -> statement.bindLong(i + 1, if (value) 1L else 0L)
                else -> statement.bindLong(i + 1, (value as Number).toLong())
            }
        }
        statement.step()
    }
}
