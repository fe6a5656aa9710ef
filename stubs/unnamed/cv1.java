/*
 * Stand-in for Compose's PersistentCompositionLocalMap under its shrunk name: the composition locals
 * provided at a point of the composition; with gives a new map with one more.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class cv1 implements LocalMap, CompositionLocalScope, CompositionLocalMap {
    static final cv1 EMPTY = new cv1(new HashMap<>());
    private final Map<am2, Object> values;

    private cv1(Map<am2, Object> values) {
        this.values = values;
    }

    cv1 with(am2 local, Object value) {
        Map<am2, Object> more = new HashMap<>(values);
        more.put(local, value);
        return new cv1(more);
    }

    Object get(am2 local) {
        return values.containsKey(local) ? values.get(local) : local.defaultValue();
    }
}
