/*
 * Stand-in for Compose's FiniteAnimationSpec (a type only; the stand-in renderer animates nothing).
 */
package unnamed;

public interface AnimationSpec {
}
