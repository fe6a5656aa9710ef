/*
 * Stand-in for Compose's MeasureScope, the same as gg1: layout gives a measure result of the size
 * with the placement block.
 */
package unnamed;

import java.util.Map;

public interface MeasuringScope extends gg1 {
    LayoutResult layout(int width, int height, Map alignmentLines, IndexedLambda placementBlock);
}
