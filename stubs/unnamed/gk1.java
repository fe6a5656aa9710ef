/*
 * Stand-in for Compose's MutableVector under its shrunk name: an array (p) with its size (r). a adds
 * at an index, b adds at the end, f adds a collection at an index, h clears, i is contains, k
 * indexOf, l isEmpty, n removes an element, o removes at an index.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collection;
import java.util.Objects;

public final class gk1 {
    public Object[] p = new Object[16];
    public int r;

    private void room(int more) {
        if (r + more > p.length) {
            p = Arrays.copyOf(p, Math.max(r + more, p.length * 2));
        }
    }

    public void a(int index, Object element) {
        room(1);
        System.arraycopy(p, index, p, index + 1, r - index);
        p[index] = element;
        r++;
    }

    public boolean b(Object element) {
        a(r, element);
        return true;
    }

    public boolean f(int index, Collection elements) {
        if (elements.isEmpty()) {
            return false;
        }
        int count = elements.size();
        room(count);
        System.arraycopy(p, index, p, index + count, r - index);
        for (Object element : elements) {
            p[index++] = element;
        }
        r += count;
        return true;
    }

    public void h() {
        Arrays.fill(p, 0, r, null);
        r = 0;
    }

    public boolean i(Object element) {
        return k(element) >= 0;
    }

    public int k(Object element) {
        for (int index = 0; index < r; index++) {
            if (Objects.equals(element, p[index])) {
                return index;
            }
        }
        return -1;
    }

    public boolean l() {
        return r == 0;
    }

    public boolean n(Object element) {
        int index = k(element);
        if (index < 0) {
            return false;
        }
        o(index);
        return true;
    }

    public Object o(int index) {
        Object removed = p[index];
        System.arraycopy(p, index + 1, p, index, r - index - 1);
        p[--r] = null;
        return removed;
    }
}
