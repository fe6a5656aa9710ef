/*
 * A continuation carrying a coroutine context, resumed with an untyped result.
 */
package unnamed

import kotlin.coroutines.CoroutineContext

public interface Continuation<in T> {
    public val context: CoroutineContext

    public fun resumeWith(result: Any?)
}
