package com.mirerel.laparole.data.api.egaa

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/** Customer contact data; [email] is optional. */
@JsonClass(generateAdapter = true)
data class EgaaCustomer(
    @Json(name = "name") val name: String,
    @Json(name = "phone") val phone: String,
    @Json(name = "email") val email: String? = null,
)
