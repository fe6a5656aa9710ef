package unnamed

import com.mirerel.laparole.data.api.egaa.EgaaJwtResponse
import com.mirerel.laparole.data.api.egaa.EgaaPaymentRequest
import com.mirerel.laparole.data.api.egaa.EgaaPaymentResponse
import com.mirerel.laparole.data.api.egaa.EgaaPaymentStatusResponse
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Path

/**
 * Retrofit interface for EGAA e-payment endpoints.
 */
interface EgaaPaymentApi {
    
    /**
     * Get JWT token for e-payment API
     * POST /api/v1/getjwt
     */
    @POST("api/v1/getjwt")
    suspend fun getJwt(
        @Header("Authorization") authorization: String
    ): EgaaJwtResponse
    
    /**
     * Create a payment order
     * POST /api/v1/payments
     */
    @POST("api/v1/payments")
    suspend fun createPayment(
        @Header("Authorization") authorization: String,
        @Body request: EgaaPaymentRequest
    ): EgaaPaymentResponse
    
    /**
     * Get payment status
     * GET /api/v1/payments/{order_id}/status
     */
    @GET("api/v1/payments/{order_id}/status")
    suspend fun getPaymentStatus(
        @Header("Authorization") authorization: String,
        @Path("order_id") orderId: String
    ): EgaaPaymentStatusResponse
}
