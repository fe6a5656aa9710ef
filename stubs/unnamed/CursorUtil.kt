/*
 * Stand-in for the shrunk holder of Room's statement helpers: column lookups by name.
 */
package unnamed

import androidx.room.util.getColumnIndex as roomColumnIndexOf
import androidx.room.util.getColumnIndexOrThrow as roomColumnIndexOrThrow

object CursorUtil {
    @JvmStatic
    fun columnIndexOf(cursor: SqlCursor, name: String): Int = roomColumnIndexOf(cursor, name)

    @JvmStatic
    fun getColumnIndexOrThrow(cursor: SqlCursor, name: String): Int = roomColumnIndexOrThrow(cursor, name)
}
