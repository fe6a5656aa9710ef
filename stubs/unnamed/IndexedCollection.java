/*
 * Stand-in for kotlin-reflect's ArrayMap: values stored by int index (put is set).
 */
package unnamed;

import java.util.Iterator;

public abstract class IndexedCollection implements Iterable {
    public abstract int size();

    public abstract void put(int index, IndexedValue value);

    public abstract Object get(int index);

    @Override
    public abstract Iterator iterator();
}
