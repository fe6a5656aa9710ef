/*
 * Stand-in for kotlin.collections.EmptyList under its shrunk name: p, the empty list.
 */
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class le0 {
    public static final List<Object> p = CollectionsKt.emptyList();

    private le0() {
    }
}
