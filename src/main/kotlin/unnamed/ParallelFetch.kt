/*
 * Fetches the details of many items at once: kind 10 the tracks of a list of books, keyed by book
 * id; kind 9 the days of the plans of a successful plans result, keyed by plan id.
 */
package unnamed

import com.mirerel.laparole.data.api.models.Book
import com.mirerel.laparole.data.api.models.Plan
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll

class ParallelFetch(private val source: Any, completion: Any?, private val kind: Int) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        val loads = if (kind == 10) {
            (source as List<*>).map { scope.async { loadBookDetails(it as Book) } }
        } else {
            ((source as ApiSuccess<*>).data as List<*>).map { scope.async { loadPlanDetails(it as Plan) } }
        }
        return loads.awaitAll().filterNotNull().toMap()
    }
}
