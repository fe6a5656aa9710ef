/*
 * Stand-ins for Compose foundation's gesture parts under the names that TapGestureLambda,
 * DragEventLoop and FlingSettleLambda use. The stand-in renderer delivers no pointer events, so
 * these only build: PointerScope is AwaitPointerEventScope (one pointer), PointerChange a
 * PointerInputChange, Position a boxed Offset (x and y floats packed in a long), TaskState
 * PressGestureScopeImpl, TapGestures awaitFirstDown and waitForUpOrCancellation, the Press*Block
 * classes the merged launch blocks of detectTapGestures, DragSession DragGestureNode with its
 * DragEvent classes, FlingOwner ScrollableNode, ScrollingLogic its scrolling logic, Velocities
 * Velocity.copy, FlingInnerLambda the fling block, FlingRequest the scroll blocks.
 */
package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.sync.Mutex

typealias Handler = suspend TaskState.(Position) -> Unit

typealias PackedOffset = Position

typealias Orientation = uq1

enum class EventPass { Initial, Main, Final }

class Position(val packedValue: Long)

class PointerChange(val position: Long, val pressed: Boolean, val previousPressed: Boolean) {
    var isConsumed = false

    fun consume() {
        isConsumed = true
    }
}

interface PointerScope {
    suspend fun awaitPointerEvent(pass: EventPass): PointerChange
}

class TaskState {
    private val mutex = Mutex()

    suspend fun reset() {
        mutex.lock()
    }

    fun release() {
        if (mutex.isLocked) mutex.unlock()
    }

    fun cancel() {
        if (mutex.isLocked) mutex.unlock()
    }
}

object TapGestures {
    @JvmField
    val NO_PRESS: Handler = {}

    // The first change that went down, after every earlier event.
    fun awaitFirstDown(scope: PointerScope, completion: CoroutineContinuation, mask: Int): Any? =
        (suspend {
            var change = scope.awaitPointerEvent(EventPass.Main)
            while (!change.pressed || change.previousPressed) change = scope.awaitPointerEvent(EventPass.Main)
            change
        }).startCoroutineUninterceptedOrReturn(completion)

    // The change that went up, or null once a change is consumed before that.
    fun waitForUp(scope: PointerScope, pass: EventPass, completion: CoroutineContinuation): Any? =
        (suspend {
            var up: PointerChange? = null
            while (true) {
                val change = scope.awaitPointerEvent(pass)
                if (!change.pressed) {
                    up = change
                    break
                }
                if (change.isConsumed) break
            }
            up
        }).startCoroutineUninterceptedOrReturn(completion)
}

class PressStartBlock(private val task: TaskState, completion: CoroutineContinuation?, private val kind: Int) :
    suspend (LaunchScope) -> Unit {
    override suspend fun invoke(scope: LaunchScope) = task.reset()
}

class PressHandlerBlock(
    private val handler: Handler,
    private val task: TaskState,
    private val down: PointerChange,
    completion: CoroutineContinuation?,
    private val kind: Int,
) : suspend (LaunchScope) -> Unit {
    override suspend fun invoke(scope: LaunchScope) = handler(task, Position(down.position))
}

// Kinds 1 and 6 release the press; the others cancel it.
class PressStateBlock(private val task: TaskState, completion: CoroutineContinuation?, private val kind: Int) :
    suspend (LaunchScope) -> Unit {
    override suspend fun invoke(scope: LaunchScope) = if (kind == 1 || kind == 6) task.release() else task.cancel()
}

class DragStarted

class DragDelta

class DragStopped

class DragCancelled

interface DragSession {
    val channel: ReceiveChannel<Any?>?

    fun onDragStarted(event: DragStarted)

    suspend fun drag(forEachDelta: DragEventLoop)

    fun onDragStopped(event: DragStopped)

    fun onDragCancelled()
}

enum class ScrollPriority { Default, UserInput }

interface ScrollScope {
    // Scrolls by a packed offset, giving the part it consumed.
    fun scrollBy(offset: Long): Long
}

interface ScrollableState {
    fun canScrollForward(): Boolean

    fun canScrollBackward(): Boolean
}

interface OverscrollEffect {
    suspend fun applyToFling(velocity: Long, performFling: suspend (Long) -> Long)
}

interface ScrollingLogic {
    val orientation: Orientation
    val producer: OverscrollEffect?
    val scrollable: ScrollableState

    suspend fun handler(priority: ScrollPriority, block: suspend (ScrollScope) -> Unit)

    // Flings with a packed velocity, giving the velocity left over.
    suspend fun fling(velocity: Long): Long
}

interface FlingOwner {
    val scrollState: ScrollingLogic
}

class FlingInnerLambda(private val logic: ScrollingLogic, completion: CoroutineContinuation?) : suspend (Long) -> Long {
    override suspend fun invoke(velocity: Long): Long = logic.fling(velocity)
}

// Variants 0 and 1 (keyboard and mouse scrolls) both scroll by the offset: nothing animates here.
class FlingRequest(private val offset: Long, completion: CoroutineContinuation?, private val variant: Int) :
    suspend (ScrollScope) -> Unit {
    override suspend fun invoke(scope: ScrollScope) {
        scope.scrollBy(offset)
    }
}

object Velocities {
    // Mask bit 1 keeps v's x, bit 2 its y; x is in the high 32 bits, y in the low ones.
    fun copy(v: Long, x: Float, y: Float, mask: Int): Long {
        val newX = if (mask and 1 != 0) Float.fromBits((v ushr 32).toInt()) else x
        val newY = if (mask and 2 != 0) Float.fromBits(v.toInt()) else y
        return (newX.toRawBits().toLong() shl 32) or (newY.toRawBits().toLong() and 0xFFFFFFFFL)
    }
}
