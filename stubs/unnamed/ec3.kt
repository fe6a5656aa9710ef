/*
 * Stand-in for a shrunk holder of library helpers. m is kotlinx.coroutines' coroutineScope; t reads
 * an extension of a kotlin-reflect protobuf message, or null when the message lacks it.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

object ec3 {
    @JvmStatic
    suspend fun m(block: suspend CoroutineScope.() -> Any?): Any? = coroutineScope(block)

    @JvmStatic
    fun t(message: fo0, extension: Any?): Any? = message.extensions[extension]
}
