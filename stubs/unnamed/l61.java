/*
 * Stand-in for Kotlin's Lambda (kotlin.jvm.internal.Lambda) under its shrunk name: the base of
 * compiled lambdas, knowing its arity.
 */
package unnamed;

public abstract class l61 {
    public final int arity;

    public l61(int arity) {
        this.arity = arity;
    }
}
