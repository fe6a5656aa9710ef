/*
 * Checks that put grows the backing array to reach any index, from a two-slot array up to index 5
 * and from an empty array to index 0, where size becomes 1.
 */
package unnamed

import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test

class SparseArrayListTest {
    @Test
    fun putGrowsTheArrayFarEnoughForAnyIndex() {
        val list = SparseArrayList()
        list.items = arrayOfNulls(2)
        val far = IndexedValue()
        list.put(5, far)
        assertSame(far, list.get(5))

        val empty = SparseArrayList()
        empty.items = arrayOfNulls(0)
        empty.put(0, far)
        assertSame(far, empty.get(0))
        assertEquals(1, empty.size())
    }
}
