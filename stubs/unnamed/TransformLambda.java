/*
 * Stand-in for a shrunk class of merged one-argument lambdas: kind 3 gives the text the renderer
 * gives an item.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class TransformLambda implements Function1<Object, CharSequence> {
    private final Function1 renderer;
    private final int kind;

    public TransformLambda(Function1 renderer, int kind) {
        this.renderer = renderer;
        this.kind = kind;
    }

    @Override
    public CharSequence invoke(Object item) {
        return renderer.invoke(item).toString();
    }
}
