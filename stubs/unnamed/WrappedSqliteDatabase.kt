/*
 * Stand-in for the shrunk name of androidx.sqlite's framework database: the platform database and
 * its transaction calls, and the hidden session methods that begin a deferred transaction, found by
 * reflection (null where the platform has none).
 */
package unnamed

import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteTransactionListener
import android.os.CancellationSignal
import java.lang.reflect.Method

class WrappedSqliteDatabase(val database: SQLiteDatabase) {
    fun inTransaction(): Boolean = database.inTransaction()

    fun beginTransaction() = database.beginTransaction()

    fun beginTransactionNonExclusive() = database.beginTransactionNonExclusive()

    fun setTransactionSuccessful() = database.setTransactionSuccessful()

    fun endTransaction() = database.endTransaction()

    companion object {
        val getThreadSessionMethod: Lazy<Method?> = lazy {
            runCatching { SQLiteDatabase::class.java.getDeclaredMethod("getThreadSession").apply { isAccessible = true } }.getOrNull()
        }

        val beginTransactionMethod: Lazy<Method?> = lazy {
            runCatching {
                getThreadSessionMethod.value!!.returnType.getDeclaredMethod("beginTransaction", Int::class.javaPrimitiveType,
                    SQLiteTransactionListener::class.java, Int::class.javaPrimitiveType, CancellationSignal::class.java)
            }.getOrNull()
        }
    }
}
