/*
 * Stand-in for Kotlin's EmptyMap: no alignment lines.
 */
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class EmptyLineMap {
    public static final Map INSTANCE = Collections.emptyMap();

    private EmptyLineMap() {
    }
}
