/*
 * Stand-in for protobuf-lite's ProtobufArrayList under its shrunk name: a list on an ArrayList; t is
 * the empty immutable one.
 */
package unnamed;

import java.util.ArrayList;

public final class fl3 extends hi3 implements ProtoList, ListLike {
    public static final fl3 t = new fl3(new ArrayList<>(0), false);

    private final ArrayList<Object> items;

    private fl3(ArrayList<Object> items, boolean isMutable) {
        super(isMutable);
        this.items = items;
    }

    @Override
    public fl3 mutableCopyWithCapacity(int capacity) {
        // A capacity below the current size is raised to that size here, whereas protobuf-lite's
        // ProtobufArrayList throws IllegalArgumentException for it.
        ArrayList<Object> copy = new ArrayList<>(Math.max(capacity, items.size()));
        copy.addAll(items);
        return new fl3(copy, true);
    }

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public Object set(int index, Object element) {
        ensureIsMutable();
        return items.set(index, element);
    }

    @Override
    public void add(int index, Object element) {
        ensureIsMutable();
        items.add(index, element);
        modCount++;
    }

    @Override
    public Object remove(int index) {
        ensureIsMutable();
        modCount++;
        return items.remove(index);
    }
}
