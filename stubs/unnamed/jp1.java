/*
 * Stand-in for a shrunk class of Kotlin's precondition throws and sequences: l0 is require's failure;
 * S, the iterator of a sequence (here of WindowedIterator's windows).
 */
package unnamed;

import java.util.Iterator;

public final class jp1 {
    private jp1() {
    }

    public static Iterator<Object> S(WindowedIterator windows) {
        return windows;
    }

    public static void l0(String message) {
        throw new IllegalArgumentException(message);
    }
}
