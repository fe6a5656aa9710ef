/*
 * Stand-in for the shrunk holder of Room's statement helpers (column lookups by name), of
 * kotlinx.coroutines' delay (pause), of Intrinsics.areEqual (areEqual, isEqual) and of the
 * Icons.Filled.Lock getter (a placeholder, see Vectors.kt).
 */
package unnamed

import androidx.room.util.getColumnIndex as roomColumnIndexOf
import androidx.room.util.getColumnIndexOrThrow as roomColumnIndexOrThrow
import kotlinx.coroutines.delay

object CursorUtil {
    @JvmStatic
    fun columnIndexOf(cursor: SqlCursor, name: String): Int = roomColumnIndexOf(cursor, name)

    @JvmStatic
    fun getColumnIndexOrThrow(cursor: SqlCursor, name: String): Int = roomColumnIndexOrThrow(cursor, name)

    @JvmStatic
    fun areEqual(first: Any?, second: Any?): Boolean = first == second

    @JvmStatic
    fun isEqual(first: Any?, second: Int): Boolean = first == second

    @JvmStatic
    fun getLockIcon() = placeholder("Filled.Lock")

    @JvmStatic
    suspend fun pause(millis: Long) = delay(millis)
}
