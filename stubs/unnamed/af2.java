/*
 * Stand-in for a shrunk class of merged two-argument lambdas: v is the default merge policy of a
 * semantics key, which keeps the parent's value and else takes the child's.
 */
package unnamed;

public final class af2 implements cn0 {
    public static final af2 v = new af2();

    private af2() {
    }

    @Override
    public Object l(Object parent, Object child) {
        return parent != null ? parent : child;
    }
}
