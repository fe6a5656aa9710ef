/*
 * Stand-in for another name of Kotlin's two-argument function type (Function2), under which some
 * screen bodies implement invoke: a subinterface of cn0, whose l calls invoke, so composable
 * lambdas (wv) run either kind.
 */
package unnamed;

public interface ComposableFunction extends cn0 {
    @Override
    Object invoke(Object first, Object second);

    @Override
    default Object l(Object first, Object second) {
        return invoke(first, second);
    }
}
