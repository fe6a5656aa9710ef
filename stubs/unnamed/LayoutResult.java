/*
 * Stand-in for Compose's MeasureResult, the same as fg1.
 */
package unnamed;

public interface LayoutResult extends fg1 {
}
