/*
 * Stand-in for a shrunk holder of kotlinx.coroutines helpers: m is coroutineScope.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

object ec3 {
    @JvmStatic
    suspend fun m(block: suspend CoroutineScope.() -> Any?): Any? = coroutineScope(block)
}
