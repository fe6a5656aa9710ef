/*
 * Stores values at non-negative integer indexes in a growable array, counting occupied slots.
 */
package unnamed;

import java.util.Arrays;
import java.util.Iterator;

public final class SparseArrayList extends IndexedCollection {
    public Object[] items;
    public int itemCount;

    @Override
    public final int size() {
        return itemCount;
    }

    @Override
    public final void put(final int index, final IndexedValue value) {
        Object[] array = items;
        if (array.length <= index) {
            // Grows to double the length or index + 1, whichever is larger; length 4 with index 10
            // grows to 11.
            items = Arrays.copyOf(array, Math.max(array.length * 2, index + 1));
        }
        array = items;
        // Only filling an empty slot adds to the count; overwriting leaves it unchanged.
        if (array[index] == null) {
            itemCount++;
        }
        array[index] = value;
    }

    @Override
    public final Object get(final int index) {
        Object[] array = items;
        // Out-of-range indexes, negative ones included, read as null instead of throwing.
        return (index < 0 || index >= array.length) ? null : (array[index]);
    }

    @Override
    public final Iterator iterator() {
        return new SparseArrayIterator(this);
    }
}
