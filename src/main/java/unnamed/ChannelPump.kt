/*
 * Collects source and runs transform for each value in a child coroutine, cancelling and awaiting
 * the previous one first.
 */
package unnamed

import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

suspend fun ChannelPump.pumpValue(collector: FlowCollector<Any?>, value: Any?) {
    transform(collector, value)
}

private suspend fun ChannelPump.pumpSource(collector: FlowCollector<Any?>) = coroutineScope {
    var previous: Job? = null
    source.collect { v ->
        previous?.cancelAndJoin()
        previous = launch { pumpValue(collector, v) }
    }
}
