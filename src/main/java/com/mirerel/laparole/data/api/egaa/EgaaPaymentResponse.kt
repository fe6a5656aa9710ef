/*
 * Describes a payment reply whose JSON keys are mapped through @Json names. Every field is
 * optional, and success is true unless the payload says otherwise, so an absent flag reads as
 * success.
 */
package com.mirerel.laparole.data.api.egaa

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class EgaaPaymentResponse(
    @Json(name = "success") val success: Boolean = true,
    @Json(name = "payment_url") val paymentUrl: String? = null,
    @Json(name = "order_id") val orderId: String? = null,
    @Json(name = "id") val id: String? = null,
    @Json(name = "status") val status: String? = null,
    @Json(name = "message") val message: String? = null,
    @Json(name = "error") val error: String? = null,
)
