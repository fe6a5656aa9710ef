/*
 * Stand-in for the shrunk holder of Room's statement helpers (column lookups by name) and of
 * kotlinx.coroutines' delay (pause).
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
    suspend fun pause(millis: Long) = delay(millis)
}
