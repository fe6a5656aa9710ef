/*
 * Stand-in for lifecycle-viewmodel's CreationExtras, under the shrinker's number for the merged
 * class: the extras in map, in insertion order.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class BaseHolder {
    public final Map<Object, Object> map = new LinkedHashMap<>();

    protected BaseHolder(int classId) {
    }
}
