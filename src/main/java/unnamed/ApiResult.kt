/*
 * The result of a network call: a Success with its data, or an Error with a message to show, the
 * cause when something was thrown, and the HTTP code when the server answered with one.
 * NetworkResult, ApiSuccess/ApiError and Success/Failure are other names that callers use for
 * the same type.
 */
package unnamed

/** The result as a status check sees it; every ApiResult is one. */
sealed interface NetworkResult<out T> {
    sealed interface Success<out T> : NetworkResult<T> {
        val data: T
    }

    sealed interface Error<out T> : NetworkResult<T> {
        val message: String
    }
}

sealed class ApiResult<out T> : NetworkResult<T> {
    data class Success<out T>(override val data: T) : ApiResult<T>(), NetworkResult.Success<T>

    data class Error<out T>(
        override val message: String,
        val cause: Throwable? = null,
        val code: Int? = null,
    ) : ApiResult<T>(), NetworkResult.Error<T>
}

typealias ApiSuccess<T> = ApiResult.Success<T>
typealias ApiError<T> = ApiResult.Error<T>
typealias Success<T> = ApiResult.Success<T>
typealias Failure<T> = ApiResult.Error<T>
