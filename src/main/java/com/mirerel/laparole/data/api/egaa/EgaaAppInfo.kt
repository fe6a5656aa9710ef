package com.mirerel.laparole.data.api.egaa

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/** App metadata block embedded in the JWT response. */
@JsonClass(generateAdapter = true)
data class EgaaAppInfo(
    @Json(name = "id") val id: Long? = null,
    @Json(name = "name") val name: String? = null,
)
