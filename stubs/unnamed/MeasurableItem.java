/*
 * Stand-in for Compose's Measurable, an IntrinsicMeasurable (bg1): measure gives its placeable.
 */
package unnamed;

public interface MeasurableItem extends bg1 {
    MeasuredItem measure(long constraints);
}
