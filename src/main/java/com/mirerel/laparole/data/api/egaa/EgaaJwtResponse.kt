package com.mirerel.laparole.data.api.egaa

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/** JWT response; every field is optional. */
@JsonClass(generateAdapter = true)
data class EgaaJwtResponse(
    @Json(name = "success") val success: Boolean = false,
    @Json(name = "token_type") val tokenType: String? = null,
    @Json(name = "access_token") val accessToken: String? = null,
    @Json(name = "expires_in") val expiresIn: Long? = null,
    @Json(name = "app") val app: EgaaAppInfo? = null,
    @Json(name = "error") val error: String? = null,
)
