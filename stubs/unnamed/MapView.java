/*
 * Stand-in for the entry set (mode 0) and key set (mode 1) of Moshi's LinkedHashTreeMap: a view of
 * the map in insertion order, changing it through the map.
 */
package unnamed;

import java.util.AbstractSet;
import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Objects;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class MapView extends AbstractSet {
    private final AvlTreeMap map;
    private final int mode;

    public MapView(AvlTreeMap map, int mode) {
        this.map = map;
        this.mode = mode;
    }

    @Override
    public int size() {
        return map.size;
    }

    @Override
    public void clear() {
        map.clear();
    }

    private AvlNode nodeOf(Object item) {
        try {
            if (mode == 1) {
                return item == null ? null : map.findNode(item, false);
            }
            if (!(item instanceof Map.Entry) || ((Map.Entry) item).getKey() == null) {
                return null;
            }
            AvlNode node = map.findNode(((Map.Entry) item).getKey(), false);
            return node != null && Objects.equals(node.value, ((Map.Entry) item).getValue()) ? node : null;
        } catch (ClassCastException e) {
            return null;
        }
    }

    @Override
    public boolean contains(Object item) {
        return nodeOf(item) != null;
    }

    @Override
    public boolean remove(Object item) {
        AvlNode node = nodeOf(item);
        if (node != null) {
            map.removeNode(node, true);
        }
        return node != null;
    }

    @Override
    public Iterator iterator() {
        return new Iterator() {
            private AvlNode next = map.header.next;
            private AvlNode last;
            private int expectedModCount = map.modCount;

            @Override
            public boolean hasNext() {
                return next != map.header;
            }

            @Override
            public Object next() {
                if (next == map.header) {
                    throw new NoSuchElementException();
                }
                if (map.modCount != expectedModCount) {
                    throw new ConcurrentModificationException();
                }
                last = next;
                next = next.next;
                return mode == 1 ? last.key : last;
            }

            @Override
            public void remove() {
                if (last == null) {
                    throw new IllegalStateException();
                }
                map.removeNode(last, true);
                last = null;
                expectedModCount = map.modCount;
            }
        };
    }
}
