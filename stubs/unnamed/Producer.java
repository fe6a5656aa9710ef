/*
 * Stand-in for Kotlin's no-argument function type (nm0) whose invoke is named getAsBoolean.
 */
package unnamed;

public interface Producer extends nm0 {
    Object getAsBoolean();

    @Override
    default Object invoke() {
        return getAsBoolean();
    }
}
