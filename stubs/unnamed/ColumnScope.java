/*
 * Stand-in for Compose foundation's ColumnScopeInstance: the scope a Column-like content gets
 * (cards, menus).
 */
package unnamed;

public final class ColumnScope implements CardScope {
}
