/*
 * Starts a payment and checks its status through the EGAA API. Both calls share one API instance
 * and one token manager, and each call asks for an access token before its request. Each call
 * returns an ApiResult: a Success or an Error with a message to show. Exceptions never reach the
 * caller.
 */
package unnamed

import android.util.Log
import com.mirerel.laparole.data.api.egaa.EgaaCustomer
import com.mirerel.laparole.data.api.egaa.EgaaPaymentRequest
import com.mirerel.laparole.data.api.egaa.EgaaPaymentResponse
import com.mirerel.laparole.data.api.egaa.EgaaPaymentStatusResponse

class PaymentRepository {

    /**
     * Both methods share this one API instance. It is also handed to the token manager below, so
     * tokens and payments go through the same client.
     */
    private val api: EgaaApi = EgaaClient.api.value
    private val token = EgaaTokenManager(api)
    // ── Création ─────────────────────────────────────────────────────────

    suspend fun createPayment(
        amount: Long,
        customerName: String,
        customerNumber: String,
        customerEmail: String?,
        metadata: Map<String, String>,
        callbackUrl: String?,
    ): ApiResult<EgaaPaymentResponse> = try {
        // The token is requested on every call and sent as a Bearer header. If getting it throws,
        // the catch below turns that into an Error.
        val jwt = token.getAccessToken()
        val response = api.createPayment(
            authorization = "Bearer $jwt",
            request = EgaaPaymentRequest(
                amount = amount,
                customer = EgaaCustomer(
                    name = customerName.takeIf { it.isNotBlank() } ?: "Utilisateur LaParole",
                    phone = customerNumber,
                    email = customerEmail?.takeIf { it.isNotBlank() },
                ),
                metadata = metadata,
                returnUrl = callbackUrl,
            ),
        )
        val url = response.paymentUrl
        // A response counts as a success only if it has a non-blank payment URL. A reply without
        // one becomes an Error.
        if (!url.isNullOrBlank()) {
            ApiResult.Success(response)
        } else {
            // The message is taken from the first non-null of error, then message, then a fixed
            // text.
            val msg = response.error ?: response.message ?: "Le paiement n'a pas pu être initié."
            Log.w(TAG, "createPayment: ${response.error ?: response.message ?: "réponse sans payment_url"}")
            ApiResult.Error(msg)
        }
    } catch (throwable: Exception) {
        Log.e(TAG, "createPayment failed", throwable)
        ApiResult.Error(
            throwable.localizedMessage ?: "Erreur réseau lors de la création du paiement.",
            throwable,
        )
    }

    // ── Statut ───────────────────────────────────────────────────────────

    suspend fun getPaymentStatus(paymentId: String): NetworkResult<EgaaPaymentStatusResponse> = try {
        val jwt = token.getAccessToken()
        val response = api.getPaymentStatus(
            authorization = "Bearer $jwt",
            orderId = paymentId,
        )
        // The status response is passed through as it is. Callers must read the payment state from
        // it.
        ApiResult.Success(response)
    } catch (throwable: Exception) {
        Log.e(TAG, "getPaymentStatus($paymentId) failed", throwable)
        ApiResult.Error(
            throwable.localizedMessage ?: "Erreur réseau lors de la vérification du paiement.",
            throwable,
        )
    }

    private companion object {
        const val TAG = "PaymentRepository"
    }
}
