/*
 * Stand-in for okio's check of an AssertionError that Android throws from a socket whose
 * getsockname failed: no cause, and that text in its message.
 */
package unnamed;

public final class SocketErrors {
    private SocketErrors() {
    }

    public static boolean isKnownSocketError(AssertionError error) {
        String message = error.getMessage();
        return error.getCause() == null && message != null && message.contains("getsockname failed");
    }
}
