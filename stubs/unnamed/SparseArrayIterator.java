/*
 * Stand-in for the iterator of kotlin-reflect's ArrayMapImpl: the set slots of the list's items, in
 * index order.
 */
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class SparseArrayIterator implements Iterator<Object> {
    private final SparseArrayList list;
    private int index = -1;

    public SparseArrayIterator(SparseArrayList list) {
        this.list = list;
        advance();
    }

    private void advance() {
        do {
            index++;
        } while (index < list.items.length && list.items[index] == null);
    }

    @Override
    public boolean hasNext() {
        return index < list.items.length;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        Object item = list.items[index];
        advance();
        return item;
    }
}
