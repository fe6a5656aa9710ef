/*
 * Stand-in for a shrunk class of merged comparators: the natural order of comparable values (Moshi's
 * LinkedHashTreeMap.NATURAL_ORDER, kind 14).
 */
package unnamed;

import java.util.Comparator;

public final class NaturalOrder implements Comparator<Object> {
    private final int kind;

    public NaturalOrder(int kind) {
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public int compare(Object first, Object second) {
        return ((Comparable<Object>) first).compareTo(second);
    }
}
