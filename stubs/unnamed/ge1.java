/*
 * Stand-in for kotlin-reflect's StorageManager: b makes a memoized function of a computation.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public interface ge1 {
    ae1 b(Function1 compute);
}
