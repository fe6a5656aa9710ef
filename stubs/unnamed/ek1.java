/*
 * Stand-in for MutableVector's sub-list under its shrunk name: the part of a list from one index to
 * before another, changed through the list.
 */
package unnamed;

import java.util.AbstractList;
import java.util.List;

public final class ek1 extends AbstractList<Object> {
    private final List<Object> list;
    private final int from;
    private int to;

    public ek1(List list, int from, int to) {
        this.list = list;
        this.from = from;
        this.to = to;
    }

    @Override
    public Object get(int index) {
        v41.g(index, this);
        return list.get(from + index);
    }

    @Override
    public int size() {
        return to - from;
    }

    @Override
    public Object set(int index, Object element) {
        v41.g(index, this);
        return list.set(from + index, element);
    }

    @Override
    public void add(int index, Object element) {
        list.add(from + index, element);
        to++;
    }

    @Override
    public Object remove(int index) {
        v41.g(index, this);
        to--;
        return list.remove(from + index);
    }
}
