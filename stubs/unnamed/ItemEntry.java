/*
 * Stand-in for an entry of MaxValueComputation's holder, with its animated state. The stand-in
 * renderer animates nothing, so an animation stands at its end: the current value is the animated
 * value.
 */
package unnamed;

public class ItemEntry {
    public final State state = new State();

    public static class State {
        public Float animatedValue = 0.0F;

        public float currentValue() {
            return animatedValue;
        }
    }
}
