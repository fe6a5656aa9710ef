/*
 * Stand-in for Compose's EnterExitTransitionModifierNode: its enter and exit transitions, each with
 * its data, whose settings are its fade (null for none).
 */
package unnamed;

public class VisibilityOwner {
    public Transition enterTransition = new Transition();
    public Transition exitTransition = new Transition();

    public static class Transition {
        public final Data data = new Data();
    }

    public static class Data {
        public TransitionSettings settings;
    }
}
