/*
 * Stand-in for the shrunk holder of Kotlin's collection helpers: build gives the read-only set,
 * withKey the set without one element.
 */
package unnamed;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

public final class Ints {
    private Ints() {
    }

    public static Set<Integer> build(IntList list) {
        return Collections.unmodifiableSet(list);
    }

    public static Set<String> withKey(Set<String> set, String key) {
        Set<String> result = new LinkedHashSet<>(set);
        result.remove(key);
        return result;
    }
}
