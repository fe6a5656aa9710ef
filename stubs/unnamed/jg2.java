/*
 * Stand-in for Compose's Brush under its shrunk name (a type only: the stand-in renderer paints
 * nothing).
 */
package unnamed;

public interface jg2 {
}
