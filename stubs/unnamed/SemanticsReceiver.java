/*
 * Stand-in for Compose's SemanticsPropertyReceiver: set gives a semantics key its value.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class SemanticsReceiver {
    public final Map<Object, Object> values = new LinkedHashMap<>();

    public void set(Object key, Object value) {
        values.put(key, value);
    }
}
