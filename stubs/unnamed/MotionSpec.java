/*
 * Stand-in for Compose's FiniteAnimationSpec under another name (AnimationSpec).
 */
package unnamed;

public interface MotionSpec extends AnimationSpec {
}
