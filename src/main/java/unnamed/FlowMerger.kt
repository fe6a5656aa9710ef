/*
 * Combines several flows into arrays that hold each source's latest value, and calls transform
 * only once every source has produced at least one value. Each source is collected in its own
 * coroutine and sends index-value pairs into one shared channel. The channel closes when the last
 * source finishes, and the loop below drains it in batches.
 */
package unnamed

import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

@Suppress("UNCHECKED_CAST")
suspend fun <T, R> FlowCollector<R>.mergeFlows(
    flows: Array<out Flow<T>>,
    arrayFactory: () -> Array<T?>,
    transform: suspend FlowCollector<R>.(Array<T>) -> Unit
) {
    val count = flows.size
    if (count == 0) return

    coroutineScope {
        val latest = arrayOfNulls<Any>(count)
        val channel = Channel<Pair<Int, T>>(count)
        val open = AtomicInteger(count)
        val started = BooleanArray(count)
        var waiting = count

        for (i in 0 until count) {
            launch {
                try {
                    flows[i].collect { value -> channel.send(i to value) }
                } finally {
                    // The last collector to finish closes the channel, which ends the receive
                    // loop.
                    if (open.decrementAndGet() == 0) channel.close()
                }
            }
        }

        // Batch number per source: a second value from the same source ends the current batch.
        val lastBatch = ByteArray(count)
        var batch: Byte = 0
        while (true) {
            ++batch
            // Suspends for the first update of a batch, and a closed channel ends the merge.
            var update = channel.receiveCatching().getOrNull() ?: break
            while (true) {
                val (index, value) = update
                latest[index] = value

                if (!started[index]) {
                    started[index] = true
                    waiting--
                }

                // When a source sends again within the same batch, that value is stored and the
                // batch ends.
                if (lastBatch[index] == batch) break
                lastBatch[index] = batch
                // Takes more updates without suspending, so only values already queued join this
                // batch.
                update = channel.tryReceive().getOrNull() ?: break
            }

            // No array is built until every source has sent at least once.
            if (waiting == 0) {
                val results = arrayFactory()
                latest.copyInto(results as Array<Any?>)
                this@mergeFlows.transform(results as Array<T>)
            }
        }
    }
}
