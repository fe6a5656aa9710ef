/*
 * Stand-in for Compose's SlotTable under its shrunk name: the groups under each group, by the
 * parent's index, as the composition recorded them.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class pi2 {
    public final Map<Integer, List<Object>> children = new HashMap<>();

    public List<Object> childrenOf(int group) {
        return children.getOrDefault(group, new ArrayList<>());
    }
}
