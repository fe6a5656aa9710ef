/*
 * Stand-in for another name of Kotlin's three-argument function type (Function3), under which some
 * screen bodies implement invoke: a subinterface of dn0, whose j calls invoke, so composable
 * lambdas (wv) run either kind.
 */
package unnamed;

public interface ComposeFunction3 extends dn0 {
    @Override
    Object invoke(Object first, Object second, Object third);

    @Override
    default Object j(Object first, Object second, Object third) {
        return invoke(first, second, third);
    }
}
