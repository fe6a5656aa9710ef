/*
 * Exposes a gk1 as a java.util.List, taking the size from backing.r and the storage from
 * backing.p. Operations that change the size delegate to gk1 methods, while get and set call v41.g
 * with the index and then touch the array directly, so changes through this view and through
 * backing show in both. Iterators and sublists are fk1 and ek1 objects built over this view.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import kotlin.jvm.internal.markers.KMutableList;
import kotlin.jvm.internal.Intrinsics;

public final class VectorListView implements List, KMutableList {
    public final gk1 backing;

    public VectorListView(@NonNull gk1 backing) {
        this.backing = backing;
    }

    @NonNull
    @Override
    public Iterator iterator() {
        return new fk1(0, this);
    }

    @Override
    public int size() {
        return backing.r;
    }

    @Override
    public boolean add(@Nullable Object element) {
        backing.b(element);
        return true;
    }

    @Override
    public boolean contains(@Nullable Object element) {
        return backing.i(element);
    }

    @Override
    public boolean isEmpty() {
        return backing.l();
    }

    @Override
    public void clear() {
        backing.h();
    }

    @Nullable
    @Override
    public Object get(int index) {
        v41.g(index, this);

        return backing.p[index];
    }

    @Override
    public int indexOf(@Nullable Object element) {
        return backing.k(element);
    }

    @Override
    public int lastIndexOf(@Nullable Object element) {
        final gk1 bk = backing;

        // Scans from index r - 1 down to 0, so the first match found is the highest index. An
        // empty backing (r = 0) skips the loop and returns -1.
        int i = bk.r - 1;

        if (i >= 0) {
            final Object[] elements = bk.p;

            do {
                if (Intrinsics.areEqual(element, elements[i])) {
                    return i;
                }
            } while (--i >= 0);
        }

        return -1;
    }

    @NonNull
    @Override
    public Object[] toArray() {
        return zf1.N(this);
    }

    @Nullable
    @Override
    public Object set(int index, @Nullable Object element) {
        v41.g(index, this);

        final Object[] elements = backing.p;
        final Object previous = elements[index];

        // Replaces in place without changing r and returns the element that was previously at that
        // index.
        elements[index] = element;

        return previous;
    }

    @Override
    public boolean remove(@Nullable Object element) {
        return backing.n(element);
    }

    @Nullable
    @Override
    public Object remove(int index) {
        v41.g(index, this);

        return backing.o(index);
    }

    @Override
    public boolean containsAll(@NonNull Collection elements) {
        for (Object e : elements) {
            if (!backing.i(e)) {
                return false;
            }
        }

        return true;
    }

    @Override
    public boolean addAll(@NonNull Collection elements) {
        // Appends by inserting at index r, the current end.
        return backing.f(backing.r, elements);
    }

    @Override
    public boolean addAll(int index, @NonNull Collection elements) {
        return backing.f(index, elements);
    }

    @Override
    public boolean removeAll(@NonNull Collection elements) {
        // Calls n once per element of the argument and returns true only if r went down. An empty
        // argument returns false without touching backing.
        if (!elements.isEmpty()) {
            final gk1 bk = backing;

            final int size = bk.r;

            for (Object e : elements) {
                bk.n(e);
            }

            return size != bk.r;
        } else {
            return false;
        }
    }

    @Override
    public boolean retainAll(@NonNull Collection elements) {
        int i;

        final gk1 bk = backing;
        final int size = bk.r;

        // Walks indices downward, so removing index i shifts only elements already checked; a
        // forward walk would skip the element that moves into i.
        for (i = size - 1; -1 < i; i --) {
            if (!elements.contains(bk.p[i])) {
                bk.o(i);
            }
        }

        return size != bk.r;
    }

    @Override
    public void add(int index, @Nullable Object element) {
        backing.a(index, element);
    }

    @NonNull
    @Override
    public List subList(int fromIndex, int toIndex) {
        v41.h(this, fromIndex, toIndex);

        return new ek1(this, fromIndex, toIndex);
    }

    @NonNull
    @Override
    public ListIterator listIterator() {
        return new fk1(0, this);
    }

    @NonNull
    @Override
    public ListIterator listIterator(int index) {
        return new fk1(index, this);
    }

    @Override
    public @NonNull Object[] toArray(@Nullable Object[] arr) {
        return zf1.O(this, arr);
    }
}
