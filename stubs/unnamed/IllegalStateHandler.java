/*
 * Stand-in for the shrunk holder of Kotlin's throw helpers: report is the throw of a when without a
 * matching branch.
 */
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public final class IllegalStateHandler {
    public static void report() {
        throw new NoWhenBranchMatchedException();
    }
}
