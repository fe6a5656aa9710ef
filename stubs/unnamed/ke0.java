/*
 * Stand-in for Kotlin's EmptyIterator under its shrunk name: p.
 */
package unnamed;

import java.util.Collections;
import java.util.Iterator;

public final class ke0 {
    public static final Iterator<Object> p = Collections.emptyIterator();

    private ke0() {
    }
}
