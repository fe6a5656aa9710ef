/*
 * Stand-in for a shrunk holder of throw helpers: c for a value that no branch matches, y for a
 * failed state with its message and subject, o for a protobuf-lite method that a message does not
 * know.
 */
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public final class l41 {
    private l41() {
    }

    public static void c() {
        throw new NoWhenBranchMatchedException();
    }

    public static void y(String subject, String message) {
        throw new IllegalStateException(message + subject);
    }

    public static void o() {
        throw new UnsupportedOperationException();
    }
}
