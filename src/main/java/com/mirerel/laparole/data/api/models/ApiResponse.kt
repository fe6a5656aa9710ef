/*
 * The envelope of every reply of the app's backend: whether it succeeded, its data, and a message
 * that tells why when it did not.
 */
package com.mirerel.laparole.data.api.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ApiResponse<T>(
    @Json(name = "success") val success: Boolean = false,
    @Json(name = "data") val data: T? = null,
    @Json(name = "message") val message: String? = null
)
