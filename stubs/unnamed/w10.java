/*
 * Stand-in for Kotlin's CoroutineSingletons under its shrunk name: the value that says a call
 * suspended.
 */
package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class w10 {
    public static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private w10() {
    }
}
