/*
 * Stand-in for the protobuf runtime's ExtendableMessage inside kotlin-reflect: a message that
 * carries extension values, keyed by extension. Its extensions come from kotlin-reflect's own
 * objects and are never parsed from bytes (the registry rg0 holds none), so they write no bytes:
 * an unknown field is kept as it came (n, parseUnknownField). i is extensionsAreInitialized, j
 * extensionsSerializedSize, m makeExtensionsImmutable.
 */
package unnamed;

import java.io.IOException;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public abstract class fo0 implements r0 {
    Map<Object, Object> extensions = new HashMap<>();

    public fo0() {
    }

    public fo0(do0 builder) {
    }

    // Reads a repeated extension: its values, or an empty list when the message has none.
    public Object k(Object extension) {
        Object value = extensions.get(extension);
        return value != null ? value : Collections.emptyList();
    }

    public boolean i() {
        for (Object value : extensions.values()) {
            if (value instanceof r0 && !((r0) value).b()) {
                return false;
            }
        }
        return true;
    }

    public int j() {
        return 0;
    }

    public void m() {
        extensions = Collections.unmodifiableMap(extensions);
    }

    public boolean n(ys input, zs unknownFields, rg0 registry, int tag) throws IOException {
        return input.in.skipField(tag, unknownFields.out);
    }
}
