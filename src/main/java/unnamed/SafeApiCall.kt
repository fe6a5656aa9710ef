/*
 * The safe API call: runs a request and turns its ApiResponse into an ApiResult. A reply with
 * success and data is a Success with that data; any other reply, an HTTP error or a thrown
 * exception is an Error. Cancellation still reaches the caller.
 */
package unnamed

import com.mirerel.laparole.data.api.models.ApiResponse
import kotlinx.coroutines.CancellationException
import retrofit2.HttpException

object SafeApiCall {
    suspend fun call(request: DetailsRequest): ApiResult<Any> = call { request.invoke() }

    suspend fun call(request: suspend () -> Any?): ApiResult<Any> = try {
        val response = request() as ApiResponse<*>
        val data = response.data
        if (response.success && data != null) {
            ApiResult.Success(data)
        } else {
            ApiResult.Error(response.message ?: "Réponse vide du serveur.")
        }
    } catch (e: CancellationException) {
        throw e
    } catch (e: HttpException) {
        ApiResult.Error(e.message(), e, e.code())
    } catch (e: Exception) {
        ApiResult.Error(e.localizedMessage ?: "Erreur réseau.", e)
    }
}
