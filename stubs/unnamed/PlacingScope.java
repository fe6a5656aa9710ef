/*
 * Stand-in for Compose's Placeable.PlacementScope: handlePlacement
 * (handleMotionFrameOfReferencePlacement) marks the placeable as placed by this scope.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class PlacingScope {
    public final List<MeasuredItem> placed = new ArrayList<>();

    public static void handlePlacement(PlacingScope scope, MeasuredItem placeable) {
        scope.placed.add(placeable);
    }
}
