/*
 * Stand-in for Compose foundation's WindowInsets under its shrunk name (a type only: the stand-in
 * renderer lays nothing out).
 */
package unnamed;

public final class jz2 {
}
