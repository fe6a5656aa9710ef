/*
 * Stand-in for Compose's PersistentCompositionLocalMap: the composition locals provided at a
 * point of the composition; with gives a new map with one more.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class PersistentCompositionLocalMap implements LocalMap, CompositionLocalScope, CompositionLocalMap {
    static final PersistentCompositionLocalMap EMPTY = new PersistentCompositionLocalMap(new HashMap<>());
    private final Map<ProvidableCompositionLocal, Object> values;

    private PersistentCompositionLocalMap(Map<ProvidableCompositionLocal, Object> values) {
        this.values = values;
    }

    PersistentCompositionLocalMap with(ProvidableCompositionLocal local, Object value) {
        Map<ProvidableCompositionLocal, Object> more = new HashMap<>(values);
        more.put(local, value);
        return new PersistentCompositionLocalMap(more);
    }

    Object get(ProvidableCompositionLocal local) {
        return values.containsKey(local) ? values.get(local) : local.defaultValue();
    }
}
