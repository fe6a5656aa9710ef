/*
 * Stand-in for Compose's LayoutModifierNode: a node that measures its child.
 */
package unnamed;

public interface MeasuringNode {
    LayoutResult measure(MeasuringScope scope, MeasurableItem measurable, long constraints);
}
