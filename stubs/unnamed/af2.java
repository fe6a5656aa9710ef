/*
 * Stand-in for a shrunk class of merged two-argument lambdas: v is the default merge policy of a
 * semantics key, which keeps the parent's value and else takes the child's.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class af2 implements Function2 {
    public static final af2 v = new af2();

    private af2() {
    }

    @Override
    public Object invoke(Object parent, Object child) {
        return parent != null ? parent : child;
    }
}
