/*
 * Stand-in for Compose foundation's RowScopeInstance under its shrunk name: the scope a Row-like
 * content gets (buttons, the navigation bar).
 */
package unnamed;

public final class ka2 {
}
