/*
 * Stand-in for kotlin.collections.EmptyList under the name IntersectionType uses: instance, the empty list.
 */
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class BlankList {
    public static final List instance = CollectionsKt.emptyList();

    private BlankList() {
    }
}
