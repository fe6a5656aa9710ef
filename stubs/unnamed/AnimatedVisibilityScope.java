/*
 * Stand-in for Compose's AnimatedVisibilityScope: the scope AnimatedVisibility's content gets.
 */
package unnamed;

public final class AnimatedVisibilityScope {
}
