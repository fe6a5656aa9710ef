/*
 * Holds a theme read from JSON: id and titre are required, description and references default to
 * null.
 */
package com.mirerel.laparole.data.api.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Theme(
    @Json(name = "id") val id: String,
    @Json(name = "titre") val titre: String,
    @Json(name = "description") val description: String? = null,
    @Json(name = "references") val references: List<String>? = null
)
