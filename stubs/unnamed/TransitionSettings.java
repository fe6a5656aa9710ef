/*
 * Stand-in for Compose's Fade as an enter or exit transition holds it (FadeSpec): spec is its
 * animation spec.
 */
package unnamed;

public class TransitionSettings {
    public final MotionSpec spec;

    public TransitionSettings(MotionSpec spec) {
        this.spec = spec;
    }
}
