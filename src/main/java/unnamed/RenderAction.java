/*
 * One callback class with two behaviours chosen by kind: a draw step and a placement step. The
 * draw step paints the existing content and then a filled rectangle using position and delta. The
 * placement step moves a measured item by the sum of two packed offsets. target and extra are cast
 * to whatever types the chosen branch needs.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class RenderAction extends AbstractLambdaBase implements Function1<Object, Object> {
   public final int kind;
   public final Object target;
   public final long position;
   public final long delta;
   public final Object extra;

   public RenderAction(Object target, long position, long delta, Object extra, int kind) {
      super(1);
      this.kind = kind;
      this.target = target;
      this.position = position;
      this.delta = delta;
      this.extra = extra;
   }

   // kind 0 draws the content and a rectangle; otherwise places the item at position + delta.
   @Override
   public final Object invoke(Object input) {
      Unit unit = Unit.INSTANCE;
      Object extra = this.extra;
      Object target = this.target;
      switch (this.kind) {
         case 0: {
            ContentDrawer drawer = (ContentDrawer) input;
            // The content is drawn first, so the rectangle is painted over it.
            drawer.drawContent();
            FillBrush brush = (FillBrush) target;
            DrawingStyle style = (DrawingStyle) extra;
            DrawDefaults.drawRect(drawer, brush, this.position, this.delta, 0.0F, style, 104);
            return unit;
         }
         default: {
            PlacingScope scope = (PlacingScope) input;
            MeasuredItem placeable = (MeasuredItem) target;
            long position = this.position;
            long delta = this.delta;
            LayerBlock layerBlock = (LayerBlock) extra;
            // Each long packs one int in its upper 32 bits and another in its lower 32 bits, and
            // the halves are summed separately: (10, 20) plus (3, -5) packs to (13, 15). A sum
            // beyond int range wraps.
            long offset = OffsetPacking.pack((int) (position >> 32) + (int) (delta >> 32), (int) (position & 4294967295L) + (int) (delta & 4294967295L));
            PlacingScope.handlePlacement(scope, placeable);
            // The item's own realOffset is added on top of the combined offset before it is placed
            // with the given layer block.
            placeable.placeAt(OffsetMath.plus(offset, placeable.realOffset), 0.0F, layerBlock);
            return unit;
         }
      }
   }
}
