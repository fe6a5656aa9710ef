/*
 * Stand-in for an outlined hash step: the hash so far plus the float's, times the multiplier.
 */
package unnamed;

public final class HashCombiner {
    private HashCombiner() {
    }

    public static int combine(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }
}
