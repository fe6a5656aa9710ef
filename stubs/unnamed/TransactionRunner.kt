/*
 * Stand-in for the shrunk names of Room's transactor: running a block in a transaction of a given
 * kind, asking whether one is open, and using a prepared statement; RawConnectionProvider gives the
 * connection underneath; TransactionType is Room's transaction kind; TransactionScopeWrapper is the
 * scope a transaction block receives.
 */
package unnamed

import androidx.room.Transactor

typealias TransactionType = Transactor.SQLiteTransactionType

interface TransactionRunner {
    suspend fun <R> withTransaction(type: TransactionType, block: suspend (TransactionScopeWrapper) -> R): R

    suspend fun inTransaction(): Boolean

    suspend fun <R> usePrepared(sql: String, block: (SqlStatement) -> R): R
}

interface RawConnectionProvider {
    fun getRawConnection(): SqlConnection
}

class TransactionScopeWrapper(val kind: Int, val runner: SqliteTransactionRunner)
