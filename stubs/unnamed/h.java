/*
 * Stand-in for a shrunk lambda class: r picks an annotation default value and s a property constant
 * from a g store by member signature.
 */
package unnamed;

public final class h implements cn0 {
    public static final h r = new h(0);
    public static final h s = new h(1);

    private final int kind;

    public h(int kind) {
        this.kind = kind;
    }

    @Override
    public Object l(Object store, Object signature) {
        g values = (g) store;
        return (kind == 0 ? values.c : values.b).get(signature);
    }
}
