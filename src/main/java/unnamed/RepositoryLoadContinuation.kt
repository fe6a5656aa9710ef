/*
 * Suspend entry points that mostly hand work to one collaborator. The two load functions fetch
 * details through SafeApiCall.call. They map Success to the fetched list, Failure to an empty list with a
 * warning, and throw NoWhenBranchMatchedException on any other result. The rest start a worker,
 * collect a store's observations, refresh a sync, loop a player's frame refresh, or delegate a
 * single call.
 */
package unnamed

import android.util.Log
import androidx.work.CoroutineWorker
import com.mirerel.laparole.data.api.models.Book
import com.mirerel.laparole.data.api.models.Plan
import com.mirerel.laparole.data.api.models.PlanDay
import com.mirerel.laparole.data.api.models.Track
import kotlin.coroutines.coroutineContext

 suspend fun loadPlanDetails(plan: Plan): QueryParam<List<PlanDay>>? {
    val result = SafeApiCall.call(DetailsRequest(plan, null, 0))
    // A null programme on Success becomes an empty list; an unexpected outcome throws instead
    // of passing for "no days".
    val days = if (result is Success) {
        (result.data as Plan).programme ?: emptyList()
    } else {
        if (result is Failure) {
            Log.w("BibleRepository", "getPlanDetails(${plan.id}) failed [${result.code}]: ${result.message}")
            emptyList()
        } else {
            throw NoWhenBranchMatchedException()
        }
    }
    return QueryParam(plan.id, days)
}

 suspend fun loadBookDetails(book: Book): QueryParam<List<Track>>? {
    // Tracks already present on the book need no fetch
    if (book.tracks.orEmpty().isNotEmpty()) {
        return QueryParam(book.id, book.tracks.orEmpty())
    }
    val result = SafeApiCall.call(DetailsRequest(book, null, 1))
    // This uses the same three-way mapping as plan details, with the book's tracks as the list.
    val tracks = if (result is Success) {
        (result.data as Book).tracks ?: emptyList()
    } else {
        if (result is Failure) {
            Log.w("BibleRepository", "getBookDetails(${book.id}) failed [${result.code}]: ${result.message}")
            emptyList()
        } else {
            throw NoWhenBranchMatchedException()
        }
    }
    return QueryParam(book.id, tracks)
}

 suspend fun runWorker(worker: CoroutineWorker) {
    val future = worker.future
    try {
        // Any Throwable thrown by doWork, including cancellation, completes the future
        // exceptionally, so the future is completed on every path.
        future.set(worker.doWork())
    } catch (t: Throwable) {
        future.setException(t)
    }
}

 suspend fun runMutexBlock(workspace: Workspace) {
    val result = Ref()
    val progress = Ref()
    val channel = Ref()
    val observations = workspace.store.observe()
    observations.collect(Block(result, progress, channel, workspace, 2))
}

 suspend fun runRequest(request: Request) {
    Coroutines.await(request, null)
}

 suspend fun runSync(sync: Sync) {
    val status = sync.status
    // A refresh happens when the status is not open, or when it is open but stale.
    if (!status.isOpen() || status.isStale()) {
        sync.refresher.refresh()
    }
}

// Never returns: waits for the trigger, then refreshes the surface on the next frame, forever
 suspend fun runPlayer(player: Player): Nothing {
    while (true) {
        player.trigger?.await()
        // With no surface, the loop skips the frame wait and goes straight back to the trigger.
        if (player.surface != null) {
            FrameClocks.of(coroutineContext).awaitFrame(FrameCallback(FrameTicks.DEFAULT, 4))
            (player.surface as SurfaceController?)?.refresh()
        }
    }
}

 suspend fun runSource(loader: Loader) = loader.source.load()

 suspend fun runTask(task: Task) = task.execute()

 suspend fun runTaskTimer(ticker: (Any?) -> Any?): Any? {
    CursorUtil.pause(16L)
    // The callback receives the clock reading taken after the pause, not before it.
    return ticker.invoke(System.nanoTime())
}

 suspend fun runItem(item: Item) {
    item.block(item)
}

 suspend fun runBatch(batch: Batch) {
    Coroutines.scoped(BatchStep(batch, null, 0))
}

 suspend fun runCollector(collector: Collector) {
    val context = Ref()
    val observations = collector.store.observe()
    observations.collect(CollectAction(7, context, collector, false))
}

 suspend fun runRunner(runner: Runner) {
    runner.start()
}
