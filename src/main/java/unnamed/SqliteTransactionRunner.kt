/*
 * Maps the transaction API onto the underlying database. withTransaction delegates to
 * runTransaction, which opens a transaction of the requested kind and runs the block with a scope
 * wrapper that points back at this runner. The transaction is marked successful only when the
 * block returns normally.
 */
package unnamed

/**
 * Runs transactions and prepared statements on an [SqlDatabase].
 */
public class SqliteTransactionRunner(
  private val database: SqlDatabase,
) : TransactionRunner, RawConnectionProvider {
  override suspend fun <R> withTransaction(
    type: TransactionType,
    block: suspend (TransactionScopeWrapper) -> R,
  ): R = runTransaction(type, block)

  override fun getRawConnection(): SqlConnection = database

  override suspend fun inTransaction(): Boolean = database.supportDb.inTransaction()

  override suspend fun <R> usePrepared(sql: String, block: (SqlStatement) -> R): R =
    database.prepare(sql).use { block(it) }

  public suspend fun <R> runTransaction(
    type: TransactionType,
    block: suspend (TransactionScopeWrapper) -> R,
  ): R {
    val transactions = database.supportDb
    transactions.inTransaction()
    when (type.ordinal) {
      0 -> {
        // Deferred transaction through the hidden SQLiteSession API when it is reachable.
        val beginMethod = WrappedSqliteDatabase.beginTransactionMethod
        val sessionMethod = WrappedSqliteDatabase.getThreadSessionMethod
        // Both reflective members must have resolved, or a plain beginTransaction is used instead.
        if (beginMethod.value != null && sessionMethod.value != null) {
          val begin = beginMethod.value!!
          val getSession = sessionMethod.value!!
          val session = checkNotNull(getSession.invoke(transactions.database))
          begin.invoke(session, 0, null, 0, null)
        } else {
          transactions.beginTransaction()
        }
      }

      1 -> transactions.beginTransactionNonExclusive()
      2 -> transactions.beginTransaction()
      else -> throw NoWhenBranchMatchedException()
    }

    try {
      val result = block(TransactionScopeWrapper(1, this))
      transactions.setTransactionSuccessful()
      return result
    } finally {
      transactions.endTransaction()
      transactions.inTransaction()
    }
  }
}
