/*
 * Stand-in for Kotlin's EmptyIterator: p.
 */
package unnamed;

import java.util.Collections;
import java.util.Iterator;

public final class EmptyIterator {
    public static final Iterator<Object> p = Collections.emptyIterator();

    private EmptyIterator() {
    }
}
