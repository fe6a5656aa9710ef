/*
 * Stand-in for Compose's Shape (a type only: the stand-in renderer draws no shape).
 */
package unnamed;

public interface Shape {
}
