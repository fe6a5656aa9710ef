/*
 * Stand-in for a shrunk class of merged placement lambdas: kind 9 places the placeable at 0, 0 with
 * the layer block of the BlockGraphicsLayerModifier node (placeWithLayer).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class IndexedLambda extends AbstractLambdaBase implements Function1<Object, Object> {
    private final MeasuredItem placeable;
    private final int kind;
    private final Object node;

    public IndexedLambda(MeasuredItem placeable, int kind, Object node) {
        super(1);
        this.placeable = placeable;
        this.kind = kind;
        this.node = node;
    }

    @Override
    public Object invoke(Object scope) {
        PlacingScope.handlePlacement((PlacingScope) scope, placeable);
        placeable.placeAt(0L, 0.0F, ((BlockGraphicsLayerModifier) node).block);
        return Unit.INSTANCE;
    }
}
