/*
 * Stand-in for Compose's Shape under its shrunk name (a type only: the stand-in renderer draws no
 * shape).
 */
package unnamed;

public interface ng2 {
}
