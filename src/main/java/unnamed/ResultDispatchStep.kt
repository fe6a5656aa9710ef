/*
 * Maps each input through the mapper and emits the result to the given collector.
 */
package unnamed

/**
 * Moves mapped results into the downstream collector.
 */
class ResultDispatchStep(private val source: ResultMapper) {
    suspend operator fun invoke(collector: ResultCollector, input: Any?) {
        val output = source.map(input)
        collector.emit(output)
    }
}
