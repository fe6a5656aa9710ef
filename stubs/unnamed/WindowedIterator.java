/*
 * Stand-in for Kotlin's windowed iterator (SlidingWindowKt's windowedIterator lambda), as
 * chunked(2) uses it: the items of an iterator two at a time, the last window shorter.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class WindowedIterator implements Iterator<Object> {
    private final Iterator<?> items;

    public WindowedIterator(Iterator<?> items, Object completion) {
        this.items = items;
    }

    @Override
    public boolean hasNext() {
        return items.hasNext();
    }

    @Override
    public Object next() {
        List<Object> window = new ArrayList<>(2);
        while (window.size() < 2 && items.hasNext()) {
            window.add(items.next());
        }
        return window;
    }
}
