/*
 * Stand-in for Compose's AnimatedVisibilityScope under its shrunk name: the scope AnimatedVisibility's
 * content gets.
 */
package unnamed;

public final class va {
}
