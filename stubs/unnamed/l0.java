/*
 * Stand-in for Kotlin's AbstractList.IteratorImpl under its shrunk name: an iterator over a list.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class l0 implements Iterator<Object> {
    private final List<?> list;
    private int index;

    public l0(List<?> list) {
        this.list = list;
    }

    @Override
    public boolean hasNext() {
        return index < list.size();
    }

    @Override
    public Object next() {
        return list.get(index++);
    }
}
