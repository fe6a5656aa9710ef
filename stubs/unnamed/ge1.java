/*
 * Stand-in for kotlin-reflect's StorageManager: b makes a memoized function of a computation.
 */
package unnamed;

public interface ge1 {
    ae1 b(ym0 compute);
}
