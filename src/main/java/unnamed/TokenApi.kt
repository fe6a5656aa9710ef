/*
 * A Retrofit call that posts an optional Authorization header to the token endpoint.
 */
package unnamed

import com.mirerel.laparole.data.api.models.LaParoleTokenResponse
import retrofit2.http.Header
import retrofit2.http.POST

interface TokenApi {
    @POST("api/auth/token")
    suspend fun fetchToken(@Header("Authorization") authorization: String?): LaParoleTokenResponse
}
