/*
 * Stand-in for the shrunk holder of Room's statement helpers (column lookups by name), of
 * kotlinx.coroutines' delay (pause) and emitAll of a channel (runSuspending, whose frame after a
 * suspension is a SuspendContinuation), of Kotlin's areEqual (areEqual, isEqual), of Play services'
 * checkNotNull and checkNotEmpty, and of the Icons.Filled.Lock getter (a placeholder, see
 * Vectors.kt).
 */
package unnamed

import androidx.room.util.getColumnIndex as roomColumnIndexOf
import androidx.room.util.getColumnIndexOrThrow as roomColumnIndexOrThrow
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.flow.receiveAsFlow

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

    @JvmStatic
    fun <T> checkNotNull(value: T?): T = value ?: throw NullPointerException("null reference")

    @JvmStatic
    fun checkNotEmpty(text: String?, message: String): String {
        require(!text.isNullOrEmpty()) { message }
        return text
    }

    // Sends every element of the channel to the collector, consuming the channel if consume is set.
    // Re-entered by its frame once the sending, suspended, has finished.
    @JvmStatic
    fun runSuspending(owner: FlowCollector<Any?>?, request: ReceiveChannel<Any?>?, consume: Boolean, continuation: Continuation<Any?>): Any? {
        if (continuation is SuspendContinuation && continuation.labelState < 0) {
            continuation.labelState -= Int.MIN_VALUE
            ResultChecks.throwOnFailure(continuation.result)
            return Unit
        }
        val frame = SuspendContinuation(continuation)
        val flow = if (consume) request!!.consumeAsFlow() else request!!.receiveAsFlow()
        return (suspend { flow.collect(owner!!) }).startCoroutineUninterceptedOrReturn(frame)
    }
}
