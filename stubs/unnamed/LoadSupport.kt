/*
 * Stand-ins for the library types that the unused coroutine bodies of RepositoryLoadContinuation
 * name (kotlinx.coroutines, Compose runtime and Room internals): only their called members.
 */
package unnamed

import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker
import androidx.work.impl.utils.futures.SettableFuture
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.CoroutineContext

/** A result future for a worker, to complete with its result or failure. */
val CoroutineWorker.future: SettableFuture<ListenableWorker.Result>
    get() = SettableFuture.create()

/** A holder of one value (Kotlin's Ref.ObjectRef). */
class Ref {
    var element: Any? = null
}

interface Store {
    fun observe(): Flow<Any?>
}

class Workspace(val store: Store)

class Collector(val store: Store)

class Block(val result: Ref, val progress: Ref, val channel: Ref, val workspace: Workspace, val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        result.element = value
    }
}

class CollectAction(val kind: Int, val context: Ref, val collector: Collector, val done: Boolean) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        context.element = value
    }
}

class Request(val deferred: CompletableDeferred<Any?>)

class Batch(val steps: List<suspend () -> Unit>)

class BatchStep(val batch: Batch, completion: Any?, val kind: Int) : suspend (kotlinx.coroutines.CoroutineScope) -> Any? {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope): Any? {
        batch.steps.forEach { it() }
        return Unit
    }
}

object Coroutines {
    suspend fun await(request: Request, completion: Any?): Any? = request.deferred.await()

    suspend fun scoped(step: BatchStep): Any? = coroutineScope { step.invoke(this) }
}

interface SyncStatus {
    fun isOpen(): Boolean
    fun isStale(): Boolean
}

interface Refresher {
    suspend fun refresh()
}

class Sync(val status: SyncStatus, val refresher: Refresher)

interface SurfaceController {
    fun refresh()
}

class Player(val trigger: CompletableDeferred<Unit>?, val surface: Any?)

enum class FrameTicks { DEFAULT }

class FrameCallback(val ticks: FrameTicks, val kind: Int)

class FrameClock {
    /**
     * Waits a fixed 16 ms and gives System.nanoTime(), ignoring the callback, whereas a real frame
     * clock waits for the next display frame and gives that frame's time.
     */
    suspend fun awaitFrame(callback: FrameCallback): Long {
        kotlinx.coroutines.delay(16)
        return System.nanoTime()
    }
}

object FrameClocks {
    fun of(context: CoroutineContext): FrameClock = FrameClock()
}

interface Source {
    suspend fun load(): Any?
}

class Loader(val source: Source)

interface Task {
    suspend fun execute(): Any?
}

class Item(val block: suspend (Item) -> Unit)

interface Runner {
    suspend fun start()
}
