/*
 * Stand-in for kotlinx.coroutines' AwaitAll.AwaitAllNode under its shrunk name: u is the handle of
 * its completion handler, set once the node is installed.
 */
package unnamed;

import kotlinx.coroutines.DisposableHandle;

public class dg {
    public DisposableHandle u;
}
