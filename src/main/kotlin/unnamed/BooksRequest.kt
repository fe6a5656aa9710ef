/*
 * The request for all books of one language, for SafeApiCall.call.
 */
package unnamed

class BooksRequest(private val language: String, completion: Any?, private val kind: Int) : suspend () -> Any? {
    override suspend fun invoke(): Any? = ApiFactory.api().searchBooks("", language, "")
}
