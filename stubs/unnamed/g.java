/*
 * Stand-in for kotlin-reflect's per-class store, keyed by member signature: member annotations (a),
 * property constants (b) and annotation default values (c).
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class g {
    public final Map<ug1, List<Object>> a;
    public final Map<ug1, Object> b;
    public final Map<ug1, Object> c;

    public g(Map<ug1, List<Object>> a, Map<ug1, Object> b, Map<ug1, Object> c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
