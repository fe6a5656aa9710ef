/*
 * Stand-in for a shrunk class that merges Kotlin's throw helpers (report, the throw of a when
 * without a matching branch; unreachable, protobuf-lite's throw for a method it does not know; fail,
 * Moshi's for a null key) and the activity-result callback of the notification permission request
 * (an instance), which needs no action: without the permission no reminder is posted.
 */
package unnamed;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;

public final class IllegalStateHandler implements ym0 {
    private final int kind;

    public IllegalStateHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public Object q(Object result) {
        return Unit.INSTANCE;
    }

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
