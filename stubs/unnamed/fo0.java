/*
 * Stand-in for the protobuf runtime's ExtendableMessage inside kotlin-reflect: a message that
 * carries extension values, keyed by extension.
 */
package unnamed;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public abstract class fo0 implements r0 {
    final Map<Object, Object> extensions = new HashMap<>();

    // Reads a repeated extension: its values, or an empty list when the message has none.
    public Object k(Object extension) {
        Object value = extensions.get(extension);
        return value != null ? value : Collections.emptyList();
    }
}
