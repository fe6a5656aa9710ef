/*
 * Stand-ins for the library types that SingleShotGate, FirstMatchingSelector and BitmaskCollector
 * name: Gate is an awaitable signal, SelectionState and NoSelection a selection and its empty
 * value, BitsetSource Compose's SnapshotIdSet (the ids below offset, and bit sets for the 128
 * from offset on).
 */
package unnamed

interface Gate {
    suspend fun awaitSignal()
}

interface SelectionState

object NoSelection : SelectionState

class BitsetSource(val items: IntArray?, val lowBits: Long, val highBits: Long, val offset: Int)
