/*
 * Stand-in for Kotlin's collection helpers under the names IntersectionType calls: sortWith is
 * sortedWith, joinToText joinToString (the mask leaves limit and truncated at their defaults).
 */
package unnamed;

import java.util.Comparator;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class CollectionOps {
    private CollectionOps() {
    }

    public static List sortWith(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    public static String joinToText(Iterable items, String separator, String prefix, String postfix,
                                    TransformLambda transform, int mask) {
        return CollectionsKt.joinToString(items, separator, prefix, postfix, -1, "...", transform);
    }
}
