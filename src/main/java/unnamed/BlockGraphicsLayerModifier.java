/*
 * A layout node that measures its single child with the incoming constraints and reports the
 * child's width and height unchanged. Placement is deferred to an IndexedLambda that holds both
 * the placeable and this node, which carries the block callback.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class BlockGraphicsLayerModifier extends UiNode implements MeasuringNode {
   /**
    * Not final, so it can be replaced after construction; toString prints whatever value it holds
    * at that moment.
    */
   public Function1 block;

   public BlockGraphicsLayerModifier(Function1 block) {
      this.block = block;
   }

   @Override
   public final LayoutResult measure(MeasuringScope scope, MeasurableItem measurable, long constraints) {
      MeasuredItem placeable = measurable.measure(constraints);
      int width = placeable.width;
      int height = placeable.height;
      // The lambda captures this node rather than the block value itself.
      IndexedLambda placement = new IndexedLambda(placeable, 9, this);
      return scope.layout(width, height, EmptyLineMap.INSTANCE, placement);
   }

   @Override
   public final boolean autoInvalidates() {
      return false;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("BlockGraphicsLayerModifier(block=");
      builder.append(this.block);
      builder.append(')');
      return builder.toString();
   }
}
