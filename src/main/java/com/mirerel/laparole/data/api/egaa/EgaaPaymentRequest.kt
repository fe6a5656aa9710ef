/*
 * Holds the body of a payment request: only amount is required, while customer, metadata and
 * return URL may be omitted or null.
 */
package com.mirerel.laparole.data.api.egaa

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class EgaaPaymentRequest(
    @Json(name = "amount") val amount: Long,
    @Json(name = "customer") val customer: EgaaCustomer? = null,
    @Json(name = "metadata") val metadata: Map<String, String>? = null,
    @Json(name = "return_url") val returnUrl: String? = null,
)
