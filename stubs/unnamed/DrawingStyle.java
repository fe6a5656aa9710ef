/*
 * Stand-in for Compose's DrawStyle (a type only).
 */
package unnamed;

public interface DrawingStyle {
}
