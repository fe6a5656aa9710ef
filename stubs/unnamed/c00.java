/*
 * Stand-in for a shrunk class of merged composed-modifier lambdas; variant 2 is Modifier.indication
 * for an indication that is not a node factory, which draws nothing here and leaves the modifier as
 * it is.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

public final class c00 implements Function3 {
    public c00(tu0 indication, int variant, InteractionSource interactionSource) {
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
