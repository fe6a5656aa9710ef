/*
 * Stand-in for the measurement library's copy of protobuf-lite's GeneratedMessageLite under its
 * shrunk name, on LiteMessage: d is dynamicMethod, g registerDefaultInstance, i createBuilder.
 */
package unnamed;

public abstract class sj3 extends LiteMessage {
    public abstract Object d(int kind);

    @Override
    public final Object dispatch(int kind) {
        return d(kind);
    }

    public static void g(Class type, sj3 defaultInstance) {
        registerDefaultInstance(type, defaultInstance);
    }

    public final Object i() {
        return createBuilder();
    }
}
