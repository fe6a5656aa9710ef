package com.mirerel.laparole.data.api.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Réponse contenant le jeton d'accès
 */
@JsonClass(generateAdapter = true)
data class LaParoleTokenResponse(
    @Json(name = "success")
    val success: Boolean = false,
    @Json(name = "token_type")
    val tokenType: String? = null,
    @Json(name = "access_token")
    val accessToken: String? = null,
    @Json(name = "expires_in")
    val expiresIn: Long? = null,
    @Json(name = "error")
    val error: String? = null,
)
