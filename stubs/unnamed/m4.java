/*
 * Stand-in for a shrunk class that merges runtime objects: the empty-slot marker (rw.a) and I, the
 * structural equality policy of mutable states (a write of an equal value changes nothing).
 */
package unnamed;

import java.util.Objects;

public final class m4 {
    public static final m4 I = new m4();

    boolean equivalent(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
