/*
 * Stand-in for the shrunk holder of Kotlin's throw helpers: report is the throw of a when without a
 * matching branch, unreachable protobuf-lite's throw for a method it does not know, fail Moshi's for
 * a null key.
 */
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public final class IllegalStateHandler {
    public static void report() {
        throw new NoWhenBranchMatchedException();
    }

    public static void unreachable() {
        throw new UnsupportedOperationException();
    }

    public static void fail(String message) {
        throw new NullPointerException(message);
    }
}
