/*
 * Emits exactly one value per call: the first entry that differs from NoSelection, in array order.
 * It emits NoSelection when every entry matches it or the array is empty.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class FirstMatchingSelector : suspend (FlowCollector<SelectionState>, Array<SelectionState>) -> Unit {

    override suspend fun invoke(collector: FlowCollector<SelectionState>, values: Array<SelectionState>) {
        // Emits the first value that is not the empty selection, else the empty selection.
        val marker = NoSelection
        var chosen: SelectionState? = null
        for (item in values) {
            if (item != marker) {
                chosen = item
                break
            }
        }
        collector.emit(chosen ?: marker)
    }
}
