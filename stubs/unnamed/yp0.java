/*
 * Stand-in for Compose's SourceInformationGroupIterator under its shrunk name: the groups that the
 * table records under the parent group.
 */
package unnamed;

import java.util.Iterator;

public final class yp0 implements Iterator<Object> {
    private final Iterator<Object> groups;

    public yp0(pi2 table, int parent, zp0 sourceInformation, q4 path) {
        this.groups = table.childrenOf(parent).iterator();
    }

    @Override
    public boolean hasNext() {
        return groups.hasNext();
    }

    @Override
    public Object next() {
        return groups.next();
    }
}
