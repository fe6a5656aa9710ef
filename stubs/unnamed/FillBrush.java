/*
 * Stand-in for Compose's Brush (a type only).
 */
package unnamed;

public interface FillBrush {
}
