/*
 * Stand-in for Compose foundation's WindowInsets (a type only: the stand-in renderer lays nothing
 * out).
 */
package unnamed;

public final class WindowInsets {
}
