/*
 * The EGAA reply to a payment status request: whether it succeeded and the payment's data.
 */
package com.mirerel.laparole.data.api.egaa

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class EgaaPaymentStatusResponse(
    @Json(name = "success") val success: Boolean = false,
    @Json(name = "data") val data: EgaaPaymentStatusData? = null,
)
