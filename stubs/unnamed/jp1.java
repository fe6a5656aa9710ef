/*
 * Stand-in for a shrunk class of Kotlin's precondition throws: l0 is require's failure.
 */
package unnamed;

public final class jp1 {
    private jp1() {
    }

    public static void l0(String message) {
        throw new IllegalArgumentException(message);
    }
}
