/*
 * Stand-in for a shrunk class that merges runtime and layout objects: the empty-slot marker (rw.a);
 * I, the structural equality policy of mutable states (a write of an equal value changes nothing);
 * and Arrangement.SpaceBetween (dx0.e).
 */
package unnamed;

import java.util.Objects;

public final class m4 implements RowArrangement, SharedConstant, EmptyMarker, kd {
    public static final m4 I = new m4();

    boolean equivalent(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
