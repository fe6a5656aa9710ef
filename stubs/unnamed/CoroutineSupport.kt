/*
 * Stand-ins for Kotlin's and kotlinx.coroutines' names under the names that TapGestureLambda,
 * DragEventLoop, ResultDispatchStep, ChannelPump, SuspendContinuation and TransformingFlow use:
 * ContinuationInput is a suspend function's frame (ContinuationImpl: each resume runs invokeSuspend,
 * and once it no longer suspends the completion is resumed with its result), CoroutineLambda a
 * suspend lambda's (SuspendLambda: create, then invokeSuspend), OwnerState a FlowCollector,
 * RequestHandle a ReceiveChannel, ChannelSink its iterator, StateHolder a Ref.ObjectRef, CoroutineLaunch.launch kotlinx's launch$default,
 * ChannelPump a transformLatest flow's parts, ResultMapper a map operator's transform.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.ChannelIterator
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

typealias CoroutineContinuation = Continuation<Any?>

typealias BinaryFunction = Function2<Any?, Any?, Any?>

typealias LaunchScope = CoroutineScope

typealias ResultCollector = FlowCollector<Any?>


abstract class ContinuationInput(private val completion: CoroutineContinuation?) : CoroutineContinuation {
    abstract fun invokeSuspend(result: Any?): Any?

    override val context: CoroutineContext
        get() = completion!!.context

    override fun resumeWith(result: Result<Any?>) {
        val outcome = try {
            invokeSuspend(result.getOrThrow())
        } catch (e: Throwable) {
            completion!!.resumeWith(Result.failure(e))
            return
        }
        if (outcome !== COROUTINE_SUSPENDED) completion!!.resumeWith(Result.success(outcome))
    }
}

abstract class CoroutineLambda(completion: CoroutineContinuation?) : ContinuationInput(completion) {
    abstract fun create(completion: CoroutineContinuation?, argument: Any?): CoroutineContinuation
}

interface OwnerState : FlowCollector<Any?>

interface RequestHandle : ReceiveChannel<Any?>

interface ChannelSink : ChannelIterator<Any?>

object SuspendMarker {
    val COROUTINE_SUSPENDED: Any get() = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
}

class StateHolder {
    var value: Any? = null
}

object CoroutineLaunch {
    fun launch(scope: CoroutineScope, context: CoroutineContext?, block: suspend CoroutineScope.() -> Unit, mask: Int): Job =
        scope.launch(context ?: EmptyCoroutineContext, block = block)
}

class ChannelPump(val transform: suspend (FlowCollector<Any?>, Any?) -> Unit, val source: Flow<Any?>)

fun interface ResultMapper {
    suspend fun map(value: Any?): Any?
}
