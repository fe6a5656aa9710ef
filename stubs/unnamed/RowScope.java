/*
 * Stand-in for Compose foundation's RowScopeInstance: the scope a Row-like content gets (buttons,
 * the navigation bar).
 */
package unnamed;

public final class RowScope {
}
