/*
 * Stand-in for kotlin.collections.EmptyList under the name IntersectionType uses (le0.p).
 */
package unnamed;

import java.util.List;

public final class BlankList {
    public static final List instance = le0.p;

    private BlankList() {
    }
}
