/*
 * Fetches an item by id: variant 0 treats it as a Plan and calls getPlan; any other variant treats
 * it as a Book.
 */
package unnamed

import com.mirerel.laparole.data.api.models.Book
import com.mirerel.laparole.data.api.models.Plan

/** Loads a plan (variant 0) or a book (any other variant) from the API. */
class DetailsRequest(
    private val item: Any,
    private val continuation: Any?,
    private val variant: Int
) {
    suspend fun invoke(): Any? {
        return when (variant) {
            0 -> ApiFactory.api().getPlan((item as Plan).id)
            else -> ApiFactory.api().getBook((item as Book).id)
        }
    }
}
