/*
 * Stand-in for Kotlin's EnumEntries under its shrunk name: the entries of an enum, as a list.
 */
package unnamed;

import java.util.AbstractList;

public final class ef0 extends AbstractList<Object> {
    private final Object[] entries;

    public ef0(Object[] entries) {
        this.entries = entries;
    }

    @Override
    public Object get(int index) {
        return entries[index];
    }

    @Override
    public int size() {
        return entries.length;
    }
}
