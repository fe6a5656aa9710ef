/*
 * Stand-in for Compose foundation's ScrollState: current is the scroll value, limit the largest
 * one (maxValue, unbounded until a layout sets it).
 */
package unnamed;

public class BoundedPosition {
    public Integer current = 0;
    public Integer limit = Integer.MAX_VALUE;
}
