/*
 * Carries a payment's order id, status, amount and currency. Every field is nullable, and absent
 * keys yield null.
 */
package com.mirerel.laparole.data.api.egaa

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class EgaaPaymentStatusData(
    @Json(name = "order_id") val orderId: String? = null,
    @Json(name = "status") val status: String? = null,
    @Json(name = "amount") val amount: Long? = null,
    @Json(name = "currency") val currency: String? = null,
)
