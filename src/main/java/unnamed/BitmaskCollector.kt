/*
 * Emits the item list first, then one number per set bit of the low and high words, each added to
 * offset.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

private suspend fun FlowCollector<Int>.emitBitmask(source: BitsetSource) {
    source.items?.forEach { emit(it) }

    val lo = source.lowBits
    if (lo != 0L) {
        for (bit in 0 until 64) {
            // With offset 10 and lowBits 0b101, this emits 10 and 12; high bits start at offset +
            // 64.
            if (lo and (1L shl bit) != 0L) emit(source.offset + bit)
        }
    }

    val hi = source.highBits
    if (hi != 0L) {
        for (bit in 0 until 64) {
            if (hi and (1L shl bit) != 0L) emit(source.offset + 64 + bit)
        }
    }
}
