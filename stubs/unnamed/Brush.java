/*
 * Stand-in for Compose's Brush (a type only: the stand-in renderer paints nothing).
 */
package unnamed;

public interface Brush {
}
