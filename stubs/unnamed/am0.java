/*
 * Stand-in for Compose's RectangleShape under its shrunk name.
 */
package unnamed;

public final class am0 implements ng2 {
}
