/*
 * Stand-in for protobuf-lite's AbstractProtobufList: a list that can be made immutable (p is
 * isMutable), after which changing it throws.
 */
package unnamed;

import java.util.AbstractList;

public abstract class BaseList extends AbstractList<Object> {
    public boolean p;

    protected BaseList(boolean isMutable) {
        this.p = isMutable;
    }

    public boolean isModifiable() {
        return p;
    }

    public void makeImmutable() {
        p = false;
    }

    protected void ensureIsMutable() {
        if (!p) {
            throw new UnsupportedOperationException();
        }
    }
}
