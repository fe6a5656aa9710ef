/*
 * Stand-in for the protobuf runtime's MessageLite inside kotlin-reflect: a is
 * getDefaultInstanceForType, b isInitialized, c getSerializedSize, d newBuilderForType, e toBuilder,
 * f writeTo.
 */
package unnamed;

public interface r0 {
    r0 a();

    boolean b();

    int c();

    do0 d();

    do0 e();

    void f(zs output);
}
