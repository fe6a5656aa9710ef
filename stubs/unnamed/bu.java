/*
 * Stand-in for Compose foundation's ColumnScopeInstance under its shrunk name: the scope a
 * Column-like content gets (cards, menus).
 */
package unnamed;

public final class bu implements CardScope {
}
