/*
 * Stand-in for the shrunk holder of Kotlin's collection helpers: build gives the read-only set.
 */
package unnamed;

import java.util.Collections;
import java.util.Set;

public final class Ints {
    private Ints() {
    }

    public static Set<Integer> build(IntList list) {
        return Collections.unmodifiableSet(list);
    }
}
