/*
 * Stand-in for Compose foundation's Indication under its shrunk name (a type only: the stand-in
 * renderer draws no indication).
 */
package unnamed;

public interface tu0 {
}
