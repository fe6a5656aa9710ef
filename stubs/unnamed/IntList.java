/*
 * Stand-in for the shrunk name of Kotlin's set builder: an insertion-ordered set of ints.
 */
package unnamed;

import java.util.LinkedHashSet;

public final class IntList extends LinkedHashSet<Integer> {
}
