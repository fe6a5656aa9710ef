/*
 * Starts a payment for a user and tracks it as pending. invoke first clears any earlier error and
 * sets the loading flag. It then builds an order reference from the prefix and the current time,
 * and sends the amount, customer details and metadata to the payment repository. On success it
 * saves the pending details to preferences and state; on an error it stores the message.
 */
package unnamed

import com.mirerel.laparole.data.api.egaa.EgaaPaymentResponse
import kotlinx.coroutines.flow.update

/**
 * Starts a payment with the provider and records it as pending,
 * both in the preferences and in the view model state.
 */
class StartPaymentContinuation(
    private val viewModel: PlayerViewModel,
    private val refPrefix: String,
    private val kind: String,
    private val extras: Map<String, String>,
    private val amount: Long,
    private val user: UserProfile,
    private val planId: String?
) {
    /**
     * Returns a new instance holding the same arguments, so invoking it sends the same request
     * again with a new time-based reference.
     */
    fun create(): StartPaymentContinuation {
        return StartPaymentContinuation(viewModel, refPrefix, kind, extras, amount, user, planId)
    }

    suspend fun invoke(): Any? {
        val vm = viewModel
        val stateRef = vm.state
        stateRef.update { it.copy(errorMessage = null, isProcessingPayment = true) }
        // Example: the prefix "SUB" at time 1700000000000 gives "SUB-1700000000000"; a provider id
        // may replace it later.
        var orderRef = refPrefix + "-" + System.currentTimeMillis()
        // The entries from extras are added last, so an extras key such as "kind" overrides the
        // built-in value.
        val metadata = mapOf(
            "order_ref" to orderRef,
            "source" to "android",
            "kind" to kind
        ) + extras
        val fullName = (user.firstName + " " + user.lastName).trim()
        // Uses a fixed name when the first and last names together are blank.
        val customerName = if (fullName.isBlank()) "Utilisateur LaParole" else fullName
        // The return URL always carries the locally built reference, even when the provider's id
        // replaces orderRef afterwards.
        val returnUrl = "https://payments.example/payment/return?order_ref=" + orderRef
        val result = vm.egaaClient.createPayment(
            amount,
            customerName,
            user.phone,
            user.email,
            metadata,
            returnUrl
        )
        when (result) {
            is ApiSuccess<*> -> {
                val response = result.data as EgaaPaymentResponse
                // Prefer the provider's order id, falling back to its reference.
                val providerId = response.orderId ?: response.id
                if (providerId != null) {
                    orderRef = providerId
                }
                vm.prefs.edit()
                    .putString("pending_payment_order_id", orderRef)
                    .putString("pending_payment_kind", kind)
                    .putString("pending_payment_plan_id", planId)
                    .putString("pending_payment_amount", amount.toString())
                    .apply()
                stateRef.update {
                    it.copy(
                        isProcessingPayment = false,
                        pendingPaymentOrderId = orderRef,
                        paymentUrl = response.paymentUrl,
                        pendingPaymentKind = kind,
                        pendingPaymentPlanId = planId,
                        pendingPaymentAmount = amount.toString()
                    )
                }
            }
            is ApiError<*> -> {
                // Only the error and loading fields change, so any pending values from an earlier
                // payment stay in the state.
                stateRef.update { it.copy(errorMessage = result.message, isProcessingPayment = false) }
            }
        }
        return Unit
    }
}
