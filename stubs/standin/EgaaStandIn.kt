/*
 * Stand-in for the EGAA payment API, which is billing: it issues a JWT for the app's credentials,
 * creates payments (an order id, a reference and a payment URL) and answers their status. A
 * payment stays unpaid (pending): nothing here changes an order's status; only test code may, on
 * the order it finds in orders.
 */
package standin

import com.mirerel.laparole.data.api.egaa.EgaaPaymentRequest
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.RecordedRequest
import unnamed.LaParoleConfig
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicInteger

class EgaaStandIn : Dispatcher() {
    class Order(val request: EgaaPaymentRequest, @Volatile var status: String = "pending")

    val orders = ConcurrentHashMap<String, Order>()
    private val jwts = ConcurrentHashMap.newKeySet<String>()
    private val count = AtomicInteger()

    override fun dispatch(request: RecordedRequest): MockResponse {
        val url = request.requestUrl!!
        val path = url.encodedPath
        val authorization = request.getHeader("Authorization").orEmpty()
        if (path == "/api/v1/getjwt") {
            if (authorization != "Bearer " + LaParoleConfig.egaaApiKey) {
                return json(mapOf("success" to false, "error" to "Identifiants EGAA refusés."))
            }
            val jwt = "egaa-" + UUID.randomUUID()
            jwts += jwt
            return json(mapOf("success" to true, "token_type" to "Bearer", "access_token" to jwt,
                "expires_in" to 3600, "app" to mapOf("id" to 1, "name" to "LaParole")))
        }
        if (authorization.removePrefix("Bearer ") !in jwts) {
            return json(mapOf("success" to false, "error" to "JWT invalide ou expiré."), 401)
        }
        if (request.method == "POST" && path == "/api/v1/payments") {
            val payment = moshi.adapter(EgaaPaymentRequest::class.java).fromJson(request.body.readUtf8())!!
            if (payment.amount <= 0) return json(mapOf("success" to false, "message" to "Le montant doit être positif."))
            if (payment.customer?.phone.isNullOrBlank()) {
                return json(mapOf("success" to false, "message" to "Le téléphone du client est requis."))
            }
            val n = count.incrementAndGet()
            val orderId = "ORD-$n"
            orders[orderId] = Order(payment)
            return json(mapOf("success" to true, "order_id" to orderId, "id" to "EGAA-REF-$n",
                "payment_url" to url.resolve("/pay/$orderId").toString(), "status" to "pending"))
        }
        val segments = url.pathSegments
        val order = if (segments.size == 5 && segments[4] == "status") orders[segments[3]] else null
        if (order == null) {
            return json(mapOf("success" to false, "error" to "Paiement introuvable."), 404)
        }
        return json(mapOf("success" to true, "data" to mapOf("order_id" to segments[3], "status" to order.status,
            "amount" to order.request.amount, "currency" to "XOF")))
    }
}
