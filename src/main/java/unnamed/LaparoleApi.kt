/*
 * Declares the Retrofit endpoints that the app calls on its own backend for books, reading plans,
 * subscription lookup by phone and profile submission. Every call is a suspend function, and each
 * result is wrapped in ApiResponse.
 */
package unnamed

import com.mirerel.laparole.data.api.models.ApiResponse
import com.mirerel.laparole.data.api.models.Book
import com.mirerel.laparole.data.api.models.Plan
import com.mirerel.laparole.data.api.models.SubscriptionLookup
import com.mirerel.laparole.data.api.models.UserProfileSubmission
import com.mirerel.laparole.data.api.models.UserProfileSubmissionResult
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

interface LaparoleApi {
    /**
     * All three filters are non-null Strings, so each is always sent as a query parameter, even
     * when it is empty.
     */
    @GET("api/books")
    suspend fun searchBooks(
        @Query("testament") testament: String,
        @Query("language") language: String,
        @Query("search") search: String,
    ): ApiResponse<List<Book>>

    @GET("api/books/{id}")
    suspend fun getBook(@Path("id") id: Int): ApiResponse<Book>

    @GET("api/plans")
    suspend fun getPlans(@Query("type") type: String): ApiResponse<List<Plan>>

    @GET("api/plans/{id}")
    suspend fun getPlan(@Path("id") id: String): ApiResponse<Plan>

    /**
     * With encoded = true, Retrofit puts the phone value into the path unchanged. Callers must
     * pass text that is already URL-safe.
     */
    @GET("api/subscriptions/lookup/phone/{phone}")
    suspend fun lookupSubscriptionByPhone(
        @Path("phone", encoded = true) phone: String,
    ): ApiResponse<SubscriptionLookup>

    @POST("api/users/profile")
    suspend fun submitUserProfile(
        @Body body: UserProfileSubmission,
    ): ApiResponse<UserProfileSubmissionResult>
}
