/*
 * Stand-in for protobuf-lite's SmallSortedMap: the first entries sorted in a list (entryList), the
 * rest in a sorted overflow map; removing from the list moves the first overflow entry into it.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public class HybridMap {
    public static int defaultArraySize = 16;

    public final List<Map.Entry<Object, Object>> entryList = new ArrayList<>();
    public final Map<Object, Object> overflowEntries = new TreeMap<>();
    public boolean immutable;

    public void checkMutable() {
        if (immutable) {
            throw new UnsupportedOperationException();
        }
    }

    public Object removeArrayEntryAt(int index) {
        checkMutable();
        Object removed = entryList.remove(index).getValue();
        Iterator<Map.Entry<Object, Object>> overflow = overflowEntries.entrySet().iterator();
        if (overflow.hasNext()) {
            Map.Entry<Object, Object> first = overflow.next();
            entryList.add(new AbstractMap.SimpleEntry<>(first.getKey(), first.getValue()));
            overflow.remove();
        }
        return removed;
    }
}
