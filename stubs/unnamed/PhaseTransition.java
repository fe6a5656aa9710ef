/*
 * Stand-in for Compose's Transition.Segment: a change from one state to another; matches is
 * isTransitioningTo.
 */
package unnamed;

import java.util.Objects;

public class PhaseTransition {
    public final Object initialState;
    public final Object targetState;

    public PhaseTransition(Object initialState, Object targetState) {
        this.initialState = initialState;
        this.targetState = targetState;
    }

    public boolean matches(Object initial, Object target) {
        return Objects.equals(initial, initialState) && Objects.equals(target, targetState);
    }
}
