/*
 * Stand-in for Compose foundation's Orientation under its shrunk name.
 */
package unnamed;

public enum uq1 {
    Vertical,
    Horizontal
}
