/*
 * Stand-in for the animation specs of Compose's enter and exit transitions: FALLBACK_SPEC is the
 * spring of alpha and scale, FIXED_SPEC the one of the other properties (rk2 springs).
 */
package unnamed;

public final class MotionSpecDefaults {
    public static final MotionSpec FALLBACK_SPEC = new rk2();
    public static final MotionSpec FIXED_SPEC = new rk2();

    private MotionSpecDefaults() {
    }
}
